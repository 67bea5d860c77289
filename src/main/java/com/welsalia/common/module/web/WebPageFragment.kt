/*
 * Opens the web page screen: start packs its arguments into launch extras and opens
 * WebPageFragmentEx through ActivityLauncher, while the static callback lets a channel hook
 * page-finished and URL-override events. The private constructor means only the companion is ever
 * used.
 */
package com.welsalia.common.module.web

import android.content.Context
import android.webkit.WebView
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.welsalia.base.util.ActivityLauncher

/** 网页入口：页面本身是 [WebPageFragmentEx]，参数 url（http/https/file）或 html，title、need_toolbar、need_close、close_color */
class WebPageFragment private constructor() {

    /** 页面事件回调（渠道定制），默认不做处理 */
    interface Callback {
        /**
         * Both hooks have no-op defaults, so an implementation overrides only what it needs.
         */
        fun onPageFinished(view: WebView, url: String?) {}
        fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean = false
    }

    companion object {
        /** 渠道定制的页面回调 */
        @JvmStatic
        var callback: Callback? = null

        /** 打开网页；title 为空时页面显示网页自己的标题 */
        @JvmStatic
        @JvmOverloads
        fun start(
            context: Context, url: String, title: String = "", needClose: Boolean = false, closeColor: Int? = null,
            needToolbar: Boolean = true, needStatusBar: Boolean = true,
        ) {
            // The close_color extra is an Int, so a null closeColor is sent as 0.
            ActivityLauncher.fromContext(context).putExtra("url", url).putExtra("title", title.ifEmpty { null }).putExtra("need_close", needClose)
                .putExtra("close_color", closeColor ?: 0).putExtra("need_toolbar", needToolbar)
                .putExtra("need_status_bar", needStatusBar).startFragment(WebPageFragmentEx::class.java)
        }
    }
}
