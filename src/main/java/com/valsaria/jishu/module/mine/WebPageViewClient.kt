package com.valsaria.jishu.module.mine

import android.webkit.WebView
import android.webkit.WebViewClient
import com.welsalia.common.module.web.WebPageFragment

/** Page navigation of [fragment]'s web view stays in that view; a channel's [WebPageFragment.callback] sees it first. */
class WebPageViewClient(val fragment: WebPageFragmentEx) : WebViewClient() {
    override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean =
        WebPageFragment.callback?.shouldOverrideUrlLoading(view, url) ?: false

    override fun onPageFinished(view: WebView, url: String?) {
        WebPageFragment.callback?.onPageFinished(view, url)
    }
}
