package com.oblalio.band.viewmodel

import com.welsalia.common.AccountSettingRepository

class AppUserChangeAction(private val viewModel: AppViewModel) : (Any?) -> Unit {

    /**
     * The user argument is ignored, and both flags are re-read for viewModel.app.
     */
    override fun invoke(user: Any?) {
        viewModel.loggedIn.value = AccountSettingRepository.isLoggedIn(viewModel.app)
        viewModel.vip.value = AccountSettingRepository.isVip(viewModel.app)
    }
}
