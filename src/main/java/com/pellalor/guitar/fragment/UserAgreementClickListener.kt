/*
 * Click handler that passes the tapped view to the fragment's onClickAgreement.
 */
package com.pellalor.guitar.fragment

import android.view.View
import com.pellalor.guitar.databinding.FragmentMineBinding

/** 我的页「用户协议」 */
class UserAgreementClickListener(private val fragment: TabMineFragment, binding: FragmentMineBinding) : (View) -> Unit {
    override fun invoke(view: View) = fragment.onClickAgreement(view)
}
