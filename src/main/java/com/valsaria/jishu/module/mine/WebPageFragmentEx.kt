/*
 * Shows a WebView page configured entirely from fragment arguments: "url", "html", "title",
 * "need_toolbar", "need_close" and "close_color". onActivityCreated styles the status bar from
 * AdWebPageRepository.appearance and can add a tinted close button to the top bar. It then colours
 * the progress bar, configures the WebView with a "jni" JavaScript interface and custom clients,
 * and loads either the URL or the inline HTML. The WebView's pause, resume and destroy follow the
 * fragment's lifecycle, and back presses step back through web history first.
 */
package com.valsaria.jishu.module.mine

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.AdWebPageRepository
import com.welsalia.common.DebugConfig
import com.welsalia.common.R
import com.welsalia.common.databinding.FragmentWebPageBinding
import com.welsalia.common.module.mine.httplog.HttpLogClickListener
import com.welsalia.common.module.web.WebPageJNI
import com.welsalia.common.module.web.WebPageViewModel
import com.welsalia.common.module.web.WebScrollChangeListener
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.statusbar.darkMode
import app.statusbar.immersive
import util.ThemeAttrUtil

class WebPageFragmentEx : BaseVMFragment<FragmentWebPageBinding, WebPageViewModel>() {

    /** webpage ViewModel对象 */
    private val viewModel by viewModel<WebPageViewModel>()

    /** webview地址 */
    var url: String? = null
    /**
     * Filled from the "title" argument and shown on the top bar when present.
     */
    var title: String? = null
    /**
     * Inline page content, used only when url is null.
     */
    private var html: String? = null

    override fun getMViewModel() = viewModel

    /**
     * Returns true when the WebView consumed the press by going back one page; false leaves the
     * back press to the caller.
     */
    override fun onBackPressed(): Boolean {
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
            return true
        }
        return false
    }

    /**
     * Bundle.getBoolean returns false for an absent key, so the toolbar defaults to shown only
     * when arguments is null; a bundle without "need_toolbar" hides it.
     */
    override fun isNeedToolbar() = arguments?.getBoolean("need_toolbar") ?: true


    override fun onPause() {
        super.onPause()
        // Keeps the WebView's paused state in step with the fragment.
        mViewBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
    }

    override fun onDestroy() {
        // Child views are removed and the WebView destroyed before super.onDestroy, while the
        // binding is still reachable.
        mViewBinding.webview.removeAllViews()
        mViewBinding.webview.destroy()
        super.onDestroy()
    }

    @SuppressLint("JavascriptInterface", "AddJavascriptInterface")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        activity?.window?.let {
            // A null statusBarColor in the appearance falls back to white.
            it.statusBarColor = AdWebPageRepository.appearance.statusBarColor ?: Color.WHITE
        }
        // Matches isNeedToolbar: the activity goes immersive exactly when the toolbar is hidden,
        // including a bundle that lacks the key.
        if (arguments?.getBoolean("need_toolbar") == false) {
            requireActivity().immersive()
        }
        // Equivalent to passing isLightStatusBar straight to darkMode.
        if (AdWebPageRepository.appearance.isLightStatusBar) {
            activity?.darkMode(true)
        } else {
            activity?.darkMode(false)
        }
        viewModel.setViewModelAction(this)
        mViewBinding.viewModel = viewModel
        // Unlike MineFragment, layout LiveData here follows the view's lifecycle rather than the
        // fragment's.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        title = arguments?.getString("title")
        url = arguments?.getString("url")
        html = arguments?.getString("html")
        title?.let {
            topBar?.setTitle(it)
        }
        if (arguments?.getBoolean("need_close") == true) {
            topBar?.let { topBar ->
                val closeButton = QMUIAlphaImageButton(context)
                closeButton.setBackgroundColor(Color.TRANSPARENT)
                closeButton.setImageResource(R.drawable.ic_back_close)
                // getInt returns 0 for an absent key, so whenever arguments exist the value is
                // never null; 0 means no colour was given and selects the theme tint.
                val color: Int? = arguments?.getInt("close_color")
                if (color == null || color == 0) {
                    // The theme's top-bar tint attribute is used, and if it resolves to 0 the tint
                    // falls back to white.
                    closeButton.imageTintList = ColorStateList.valueOf(
                        ThemeAttrUtil.resolveAttr(
                            com.qmuiteam.qmui.R.attr.qmui_skin_support_topbar_image_tint_color,
                            closeButton.context.theme
                        ).takeIf { it != 0 } ?: Color.WHITE
                    )
                } else {
                    closeButton.imageTintList = ColorStateList.valueOf(color)
                }
                closeButton.setOnClickListener(HttpLogClickListener(this, 3))
                // A fresh id for each added button keeps it from colliding with existing view ids.
                val generateViewId = View.generateViewId()
                topBar.addLeftView(
                    closeButton,
                    generateViewId,
                    topBar.topBar.generateTopBarImageButtonLayoutParams()
                )
            }
        }
        // True only when the Application implements DebugConfig and reports debug.
        // setWebContentsDebuggingEnabled is process-wide, so this setting reaches every WebView in
        // the app.
        val isDebug = (requireActivity().application as? DebugConfig)?.isDebug() == true
        WebView.setWebContentsDebuggingEnabled(isDebug)
        mViewBinding.webProgress.apply {
            try {
                // Uses the theme's colorPrimary, with a fixed fallback colour when the attribute
                // is unset; any exception leaves the progress bar's colour unchanged.
                val obtainStyledAttributes =
                    requireContext().obtainStyledAttributes(intArrayOf(android.R.attr.colorPrimary))
                color = obtainStyledAttributes.getColor(
                    0,
                    Color.parseColor("#2483D9")
                )
                obtainStyledAttributes.recycle()
            } catch (ignored: Throwable) {
            }
        }
        mViewBinding.webview.apply {
            settings.apply {
                // JavaScript must be on for page scripts to reach the "jni" interface added below.
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                databaseEnabled = true
                // Pages may load files, but scripts on file URLs cannot read other files or other
                // origins.
                allowFileAccessFromFileURLs = false
                allowUniversalAccessFromFileURLs = false
            }
            // Exposes WebPageJNI to page scripts under the global name "jni".
            addJavascriptInterface(
                WebPageJNI(requireActivity()),
                "jni"
            )
            webViewClient = WebPageViewClient(this@WebPageFragmentEx)
            webChromeClient = WebPageChromeClient(this@WebPageFragmentEx)
        }
        // url takes precedence, and html is read only when url is null, so callers must pass one
        // of the two.
        url?.let {
            mViewBinding.webview.loadUrl(it)
        } ?: mViewBinding.webview.loadDataWithBaseURL(
            null,
            html!!,
            "text/html",
            "UTF-8",
            null
        )
        // Scroll changes are reported once loading has started.
        mViewBinding.webview.setOnScrollChangeListener(WebScrollChangeListener(this, 1))
    }
}
