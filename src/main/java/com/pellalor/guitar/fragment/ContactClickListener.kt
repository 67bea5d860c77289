/*
 * Click handler that passes the tapped view to the fragment's onClickContact.
 */
package com.pellalor.guitar.fragment

import android.view.View
import com.pellalor.guitar.databinding.FragmentMineBinding

/** 我的页「联系我们」 */
class ContactClickListener(private val fragment: TabMineFragment, binding: FragmentMineBinding) : (View) -> Unit {
    override fun invoke(view: View) = fragment.onClickContact(view)
}
