/*
 * Click handler that passes the tapped view to the fragment's onClickFeedback.
 */
package com.pellalor.guitar.fragment

import android.view.View
import com.pellalor.guitar.databinding.FragmentMineBinding

/** 我的页「意见反馈」 */
class FeedbackClickListener(private val fragment: TabMineFragment, binding: FragmentMineBinding) : (View) -> Unit {
    override fun invoke(view: View) = fragment.onClickFeedback(view)
}
