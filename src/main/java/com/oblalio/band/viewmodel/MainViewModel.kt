package com.oblalio.band.viewmodel

import android.app.Application

/**
 * 主面板viewModel
 */
class MainViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 更新
     */
    override fun refresh() {
    }

}
