/*
 * Keeps the page title in oTitle; setViewModelAction ties it to the fragment's lifecycle and
 * copies each value to the fragment's top bar.
 */
package com.welsalia.common.module.web

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.module.base.AhzyViewModel

/** 网页页面：标题随网页变化显示在页面顶栏 */
class WebPageViewModel(app: Application) : AhzyViewModel(app) {

    val oTitle = MutableLiveData<String>()

    /** 由 fragment 显示 oTitle */
    fun setViewModelAction(fragment: BaseVMFragment<*, *>) {
        oTitle.observe(fragment) { fragment.topBar?.setTitle(it) }
    }
}
