/*
 * A fragment that shows a fixed rank list from RankViewModel. A CommonAdapter of TypeListBean rows
 * is wrapped in an AdFlowAdapter using RankDiffCallbackFactory. When the view is created, the top
 * bar gets white-tinted controls and a search button, and rankList is submitted to the inner
 * adapter before the wrapper is attached to the RecyclerView. After the host activity is created,
 * its status bar is set to immersive and dark mode.
 */
package com.valsaria.jishu.module.home

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.ListAdapter
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.modulecommon.base.AdFlowAdapter
import com.valsaria.jishu.R
import com.valsaria.jishu.data.bean.ring.TypeListBean
import com.valsaria.jishu.databinding.ActivityRankBinding
import com.valsaria.jishu.module.base.MYBaseFragment
import app.statusbar.darkMode
import app.statusbar.immersive
import org.koin.androidx.viewmodel.ext.android.viewModel

class RankActivity : MYBaseFragment<ActivityRankBinding, RankViewModel>() {

    val viewModel by viewModel<RankViewModel>()

    companion object {
        const val initialPosition = 0
    }

    /**
     * Built when the fragment is constructed, so RankItemClickListener receives this fragment
     * before any view exists.
     */
    val adapter: AdFlowAdapter<TypeListBean, BaseViewHolder<ViewDataBinding>> = AdFlowAdapter(
        object : CommonAdapter<TypeListBean>(
            4,
            0,
            0,
            476,
            ListHelper.getSimpleItemCallback(),
            RankItemClickListener(this),
            null,
        ) {
            override fun getLayoutId(): Int = R.layout.item_rank_list

        },
        RankDiffCallbackFactory
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The back button belongs to the top bar layout. It is tinted white to match the white
        // search icon added below.
        view.findViewById<ImageButton>(R.id.qmui_topbar_item_left_back).imageTintList =
            ColorStateList.valueOf(Color.WHITE)
        topBar?.setTitle("排行榜")
        // If topBar is null, no search button is added. The title call above is skipped as well.
        topBar?.let { bar ->
            val searchButton = bar.addRightImageButton(R.drawable.ic_search_white, R.id.search)
            searchButton.imageTintList = ColorStateList.valueOf(Color.WHITE)
            searchButton.setOnClickListener {
                // Passing null starts the search without a preset query.
                SearchActivity.SearchLauncher.start(this, null)
            }
        }
        mViewBinding.let {
            it.vm = viewModel
            it.lifecycleOwner = viewLifecycleOwner
            (adapter.innerAdapter as ListAdapter<TypeListBean, *>).submitList(viewModel.rankList)
            it.recyclerView.adapter = adapter
        }
    }

    override fun isNeedToolbar() = true

    override fun provideViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Both calls act on the host activity's window, not just this fragment.
        requireActivity().immersive()
        requireActivity().darkMode(true)
    }
}
