/*
 * Shows one category's ringtone list. The base RingtonePlayFragment drives the list through
 * getRecyclerView and getViewModel, and this class adds a title and a white search button to the
 * top bar. The category comes from the extras that start puts.
 */
package com.valsaria.jishu.module.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.jishu.R
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.valsaria.jishu.databinding.ActivityRankDetailBinding
import com.welsalia.base.ktx.activityIntentViewModel
import com.welsalia.base.util.ActivityLauncher

/** A fragment despite its name: one category's ringtones under its picture, with a search button. */
class RankDetailActivity : RingtonePlayFragment<ActivityRankDetailBinding, RankDetailViewModel>() {
    private val mViewModel by activityIntentViewModel<RankDetailViewModel>()

    override fun getViewModel(): RankDetailViewModel = mViewModel

    override fun isNeedToolbar() = true

    override fun getRecyclerView(): RecyclerView = getViewBinding().recyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewBinding().vm = getViewModel()
        // The title is the category name read by the view model, so it is null when the extra was
        // missing.
        topBar?.setTitle(getViewModel().name)
        // When topBar is null, neither the title nor the search button appears.
        topBar?.addRightImageButton(R.drawable.ic_search_white, R.id.search)?.apply {
            imageTintList = ColorStateList.valueOf(Color.WHITE)
            setOnClickListener(ClickActionListener(this@RankDetailActivity, 0))
        }
    }

    companion object {
        fun start(from: Fragment, item: TypeListBean) {
            // The keys typeId, name and detailIcon must match the ones RankDetailViewModel reads
            // from its SavedStateHandle.
            ActivityLauncher.from(from).putExtra("typeId", item.id).putExtra("name", item.name)
                .putExtra("detailIcon", item.detailIcon).startFragment(RankDetailActivity::class.java)
        }
    }
}
