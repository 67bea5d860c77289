/*
 * View model supplying two lazily built three-item lists, drawable ids and title strings; images
 * and titles are Lazy, so callers read .value, and refresh does nothing.
 */
package com.oblalio.band.viewmodel

import android.app.Application
import com.oblalio.band.R

/**
 * 引导viewModel
 */
class LeadViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 列表图片
     */
    val images = lazy {
        listOf(
            R.drawable.bg_picture_selector_sure, R.drawable.bg_picture_selector_sure,
            R.drawable.bg_picture_selector_sure
        )
    }

    /**
     * 列表文字
     */
    val titles = lazy {
        listOf("title1", "title2", "title3")
    }

    /**
     * 更新
     */
    override fun refresh() {
    }

}
