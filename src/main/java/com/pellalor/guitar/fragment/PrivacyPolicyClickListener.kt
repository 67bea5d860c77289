/*
 * Click handler that passes the tapped view to the fragment's onClickPolicy.
 */
package com.pellalor.guitar.fragment

import android.view.View
import com.pellalor.guitar.databinding.FragmentMineBinding

/** 我的页「隐私政策」 */
class PrivacyPolicyClickListener(private val fragment: TabMineFragment, binding: FragmentMineBinding) : (View) -> Unit {
    override fun invoke(view: View) = fragment.onClickPolicy(view)
}
