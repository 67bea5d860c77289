package com.jalbero.jiepai.module.main

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.jalbero.jiepai.module.main.widget.BpmView
import com.jalbero.jiepai.widget.banner.holder.Holder

/** A page of the play banner: shows one BpmView, whose bpm tap opens the keypad. */
class GuideHolder(itemView: View?, private val activity: JiepaiActivity) : Holder<BpmView>(itemView) {
    private lateinit var page: FrameLayout

    override fun initView(itemView: View?) {
        page = itemView as FrameLayout
    }

    override fun bindData(data: BpmView) {
        val view = data.view
        (view.parent as? ViewGroup)?.removeView(view)
        page.removeAllViews()
        page.addView(view, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
        data.setOnBpmClick(BpmDialogOpener(activity))
    }
}
