/*
 * Click handler that passes the tapped view to the fragment's onClickUpdate.
 */
package com.pellalor.guitar.fragment

import android.view.View
import com.pellalor.guitar.databinding.FragmentMineBinding

/** 我的页「版本更新」 */
class VersionUpdateClickListener(private val fragment: TabMineFragment, binding: FragmentMineBinding) : (View) -> Unit {
    override fun invoke(view: View) = fragment.onClickUpdate(view)
}
