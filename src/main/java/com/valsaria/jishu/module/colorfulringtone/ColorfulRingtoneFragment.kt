package com.valsaria.jishu.module.colorfulringtone

import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.databinding.FragmentColorfulRingtoneBinding
import com.valsaria.jishu.module.base.RingtoneListAdapter
import com.valsaria.jishu.util.WrapContentLinearLayoutManager
import com.valsaria.jishu.util.createPlayer
import com.valsaria.jishu.util.playUrl
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.ktx.activityIntentViewModel
import kotlinx.coroutines.launch

/**
 * The 彩铃 tab: the search box shows a hot word as hint, and the list pages through the view
 * model's [ColorfulRingtoneViewModel.pagingSource] (next page at the end of the list, none after
 * an empty page). Rows offer 设彩铃 first.
 */
class ColorfulRingtoneFragment : BaseVMFragment<FragmentColorfulRingtoneBinding, ColorfulRingtoneViewModel>() {
    private val viewModel by activityIntentViewModel<ColorfulRingtoneViewModel>()

    private val playingRing = MutableLiveData<RingDataBean>()
    private val adapter = RingtoneListAdapter(playingRing, true)
    private var page = 1
    private var hasMore = true
    private var loading = false

    override fun getMViewModel() = viewModel

    override fun onViewReady(view: View, savedInstanceState: Bundle?) {
        mViewBinding.vm = viewModel
        mViewBinding.recyclerView.layoutManager = WrapContentLinearLayoutManager(requireContext())
        mViewBinding.recyclerView.adapter = adapter
        mViewBinding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy > 0 && !recyclerView.canScrollVertically(1)) loadPage()
            }
        })
        val player = createPlayer(this, null)
        playingRing.observe(viewLifecycleOwner) { if (it != null) player.playUrl(it.audiourl) else player.stop() }
        if (adapter.itemCount == 0) loadPage()
    }

    /** A failed page is asked for again at the next scroll to the end. */
    private fun loadPage() {
        if (loading || !hasMore) return
        loading = true
        viewLifecycleOwner.lifecycleScope.launch {
            val rings = runCatching { viewModel.pagingSource.load(page) }.getOrNull()
            loading = false
            if (rings != null) {
                hasMore = rings.isNotEmpty()
                page++
                adapter.submitList(adapter.currentList + rings)
            }
        }
    }

    override fun onPause() {
        super.onPause()
        playingRing.value = null
    }
}
