package com.welsalia.common.module.web

import android.annotation.SuppressLint
import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.R
import com.welsalia.common.databinding.FragmentWebPageBinding

/** 网页页面：参数 url（http/https/file）或 html，title、need_toolbar、need_close、close_color */
class WebPageFragment : BaseVMFragment<FragmentWebPageBinding, WebPageViewModel>() {

    /** 页面事件回调（渠道定制），默认不做处理 */
    interface Callback {
        fun onPageFinished(view: WebView, url: String?) {}
        fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = false
    }

    private val viewModel: WebPageViewModel
        get() = getMViewModel()

    override fun useDefaultSettings(): Boolean = arguments?.getBoolean("need_status_bar", true) ?: true

    override fun isNeedToolbar(): Boolean = arguments?.getBoolean("need_toolbar", true) ?: true

    override fun onBackPressed(): Boolean {
        if (!mViewBinding.webview.canGoBack()) return false
        mViewBinding.webview.goBack()
        return true
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        val args = arguments ?: Bundle()
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        viewModel.oTitle.value = args.getString("title")
        if (args.getBoolean("need_close")) {
            topBar?.let { bar ->
                val close = QMUIAlphaImageButton(requireContext())
                close.setBackgroundColor(Color.TRANSPARENT)
                close.setImageResource(R.drawable.ic_back_close)
                close.imageTintList = ColorStateList.valueOf(args.getInt("close_color").takeIf { it != 0 } ?: Color.BLACK)
                close.setOnClickListener { requireActivity().finish() }
                bar.addLeftView(close, View.generateViewId())
            }
        }
        mViewBinding.webview.apply {
            settings.javaScriptEnabled = true
            settings.domStorageEnabled = true
            settings.allowFileAccess = true
            addJavascriptInterface(WebPageJNI(requireActivity()), "jni")
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
                    callback?.shouldOverrideUrlLoading(view, url) ?: false

                override fun onPageFinished(view: WebView, url: String?) {
                    callback?.onPageFinished(view, url)
                }
            }
            webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView, newProgress: Int) = mViewBinding.webProgress.setWebProgress(newProgress)
                override fun onReceivedTitle(view: WebView, title: String?) {
                    if (args.getString("title").isNullOrEmpty()) viewModel.oTitle.value = title
                }
            }
            val url = args.getString("url")
            if (url != null) loadUrl(url) else loadDataWithBaseURL(null, args.getString("html") ?: "", "text/html", "UTF-8", null)
        }
    }

    override fun onDestroyView() {
        mViewBinding.webview.destroy()
        super.onDestroyView()
    }

    companion object {
        /** 渠道定制的页面回调 */
        @JvmStatic
        var callback: Callback? = null

        /** 打开网页 */
        @JvmStatic
        @JvmOverloads
        fun start(
            context: Context, url: String, title: String = "", needClose: Boolean = false, closeColor: Int? = null,
            needToolbar: Boolean = true, needStatusBar: Boolean = true,
        ) {
            ActivityLauncher.fromContext(context).putExtra("url", url).putExtra("title", title).putExtra("need_close", needClose)
                .putExtra("close_color", closeColor ?: 0).putExtra("need_toolbar", needToolbar)
                .putExtra("need_status_bar", needStatusBar).startFragment(WebPageFragment::class.java)
        }
    }
}
