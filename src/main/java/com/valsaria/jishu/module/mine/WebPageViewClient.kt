package com.valsaria.jishu.module.mine

import android.webkit.WebViewClient

/** Page navigation of [fragment]'s web view stays in that view. */
class WebPageViewClient(val fragment: WebPageFragmentEx) : WebViewClient()
