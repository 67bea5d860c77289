/*
 * The home ringtone tab, built on RingtonePlayFragment, which lists and plays the hot ringtones
 * through getRecyclerView and the activity-scoped HomeViewModel. onViewCreated adds a four-column
 * category grid and the search entry.
 */
package com.valsaria.jishu.module.home

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.jishu.databinding.FragmentRingToneBinding
import com.welsalia.base.ktx.activityIntentViewModel

/** The 铃声 tab: categories (rank first), the search box with a hot word, and the paged hot list. */
class RingToneFragment : RingtonePlayFragment<FragmentRingToneBinding, HomeViewModel>() {
    private val mViewModel by activityIntentViewModel<HomeViewModel>()

    override fun getViewModel(): HomeViewModel = mViewModel

    override fun getRecyclerView(): RecyclerView = getViewBinding().recyclerView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewBinding().vm = getViewModel()
        getViewBinding().typeRecyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        getViewBinding().typeRecyclerView.adapter =
            HomeBannerAdapter(RankItemClickListener2(this)).apply { submitList(getViewModel().typeList) }
        getViewBinding().homeSearch.setOnClickListener {
            // Passes the current queryText value, which may be null before it is set.
            SearchActivity.SearchLauncher.start(this, getViewModel().queryText.value)
        }
    }
}
