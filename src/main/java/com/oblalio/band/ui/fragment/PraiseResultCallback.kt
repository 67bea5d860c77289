/*
 * Handles a praise submission result. Success shows a thank-you toast and sets loggedIn on the
 * application view model to true, while failure and its message are ignored.
 */
package com.oblalio.band.ui.fragment

import com.oblalio.band.app.MyApplication
import toast.ToastHelper

class PraiseResultCallback(
    private val fragment: HomeFragment
) : (Boolean, String) -> Unit {

    override fun invoke(success: Boolean, message: String) {
        if (success) {
            ToastHelper.show(fragment, "谢谢你的好评")
            MyApplication.instance.viewModel.loggedIn.value = true
        }
    }
}
