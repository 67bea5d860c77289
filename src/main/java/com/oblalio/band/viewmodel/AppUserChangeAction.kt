package com.oblalio.band.viewmodel

import com.welsalia.common.m_2

class AppUserChangeAction(private val viewModel: AppViewModel) : (Any?) -> Unit {

    /**
     * The user argument is ignored, and both flags are re-read from viewModel.q.
     */
    override fun invoke(user: Any?) {
        viewModel.loggedIn.value = m_2.J(viewModel.q)
        viewModel.vip.value = m_2.K(viewModel.q)
    }
}
