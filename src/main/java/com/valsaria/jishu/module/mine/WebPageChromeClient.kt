/*
 * Routes a web page's browser-side events into WebPageFragmentEx. JavaScript alert() calls are
 * accepted silently. confirm() calls and geolocation prompts become native dialogs, and their
 * buttons settle the page's pending result. Page title and load progress go to the fragment's top
 * bar and progress view, and file inputs are served by launching the chooser intent through
 * ActivityResultHelper. Every handler reads the fragment's context, title, url, topBar or view
 * binding, so the fragment must be attached.
 */
package com.valsaria.jishu.module.mine

import android.net.Uri
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import com.welsalia.modulecommon.base.ConfirmDialogBuilder
import com.welsalia.modulecommon.util.ActivityResultHelper
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction

class WebPageChromeClient(private val webPageFragment: WebPageFragmentEx) : WebChromeClient() {

    //设置响应js 的Alert()函数
    override fun onJsAlert(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        // The alert text is never shown. Confirming at once and returning true lets the page's
        // alert() return immediately and keeps WebView from showing its own dialog.
        result?.confirm()
        return true
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // Without a callback there is nothing to answer, so the default handling runs instead.
        if (callback == null) {
            super.onGeolocationPermissionsShowPrompt(origin, callback)
            return
        }
        ConfirmDialogBuilder(webPageFragment.requireContext())
            .setTitle("是否允许 " + (origin ?: "") + " 获取您的位置信息？")
            .addAction(
                QMUIDialogAction("允许")
                    .prop(0)
                    .onClick { dialog, _ ->
                        dialog.dismiss()
                        // The third argument is retain. Passing false means the choice is not
                        // remembered, so the next request from this origin prompts again.
                        callback.invoke(origin, true, false)
                    }
            )
            .addAction(
                QMUIDialogAction("拒绝")
                    .prop(2)
                    .onClick { dialog, _ ->
                        dialog.dismiss()
                        callback.invoke(origin, false, false)
                    }
            )
            .create(com.qmuiteam.qmui.R.style.QMUI_Dialog)
            .show()
        super.onGeolocationPermissionsShowPrompt(origin, callback)
    }

    //设置响应js 的Confirm()函数
    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean {
        ConfirmDialogBuilder(webPageFragment.requireContext())
            .setTitle(message ?: "")
            .addAction(
                QMUIDialogAction("确定")
                    .prop(0)
                    .onClick { dialog, _ ->
                        dialog.dismiss()
                        result?.confirm()
                    }
            )
            .addAction(
                QMUIDialogAction("取消")
                    .prop(2)
                    .onClick { dialog, _ ->
                        dialog.dismiss()
                        result?.cancel()
                    }
            )
            .create(com.qmuiteam.qmui.R.style.QMUI_Dialog)
            .apply { setOnCancelListener { result?.cancel() } }
            .show()
        return true
    }

    //获取Web页中的title标题，在此可用于获取网页标题。
    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        // A title already set on the fragment wins, and the page title is used only when that
        // title is null.
        if (webPageFragment.title == null) {
            if (title.isNullOrEmpty()) {
                // When the page title is empty, the first 10 characters of url are shown: a
                // 40-character url shows 10 characters, and a 6-character url shows all 6. url
                // must be non-null here.
                webPageFragment.topBar?.setTitle(webPageFragment.url!!.substring(0, Math.min(10, webPageFragment.url!!.length)))
            } else {
                webPageFragment.topBar?.setTitle(title)
            }
        }
    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        // newProgress, which WebView reports from 0 to 100, goes straight to the progress view on
        // every update.
        webPageFragment.getViewBinding().webProgress.setWebProgress(newProgress)
    }

    override fun onShowFileChooser(
        webView: WebView?,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ): Boolean {
        // 重写此方法才能够使网页可以进行文件上传操作
        ActivityResultHelper.launchForResult(
            webPageFragment,
            ActivityResultContracts.StartActivityForResult(),
            fileChooserParams.createIntent()
        ) {
            // parseResult turns the result code and the returned intent into the Uri array the
            // page expects. A cancelled pick gives null, which tells the page that nothing was
            // chosen.
            filePathCallback.onReceiveValue(
                FileChooserParams.parseResult(
                    it.resultCode,
                    it.data
                )
            )
        }
        // Returning true claims the request, so filePathCallback must be answered by the result
        // callback above.
        return true
    }

    companion object {
        val defaultFlag = 0
    }
}
