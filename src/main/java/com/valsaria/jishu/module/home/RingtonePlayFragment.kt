/*
 * Base list fragment for ringtone lists whose playback follows the view model's playingRing
 * LiveData: a non-null ring sets the player's media to its audio URL and plays it, and null stops
 * it. The list is given the view model's ringAdapter, while initView attaches its recyclerAdapter
 * to the RecyclerView. Item clicks are cast to RingDataBean and passed to onItemClick, which
 * subclasses override.
 */
package com.valsaria.jishu.module.home

import android.os.Bundle
import android.view.View
import androidx.media3.common.util.UnstableApi
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.module.base.MYBaseListFragment
import com.valsaria.jishu.util.createPlayer
import com.valsaria.jishu.util.setMediaUrl

abstract class RingtonePlayFragment<VB : ViewBinding, VM : RingtoneListViewModel>: MYBaseListFragment<VB, VM,RingDataBean>() {

    companion object{
        const val INITIAL_INDEX = 0
    }

    final override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        getRecyclerView().setAdapter(getViewModel().recyclerAdapter)

    }

    final override fun onPause() {
        super.onPause()
        // Clearing the selection makes the playingRing observer stop the player when the fragment
        // pauses.
        getViewModel().playingRing.value = null
    }

    @OptIn(UnstableApi::class)
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val player = createPlayer(this, null)
        // Play the selected ringtone, stop when the selection is cleared
        getViewModel().playingRing.observe(viewLifecycleOwner){
            if(it!=null){
                player.setMediaUrl(it.audiourl)
                player.play()
            }else{
                player.stop()
            }
        }

    }

    final override fun getAdapter(): CommonAdapter<RingDataBean> = getViewModel().ringAdapter

    open fun onItemClick(itemView: View, view: View, item: RingDataBean) {

    }

    override fun onItemClicked(itemView: View, view: View, item: Any?, position: Int) {
        // An item that is not a RingDataBean makes this cast throw.
        val ring = item as RingDataBean
        onItemClick(itemView, view, ring)
    }

}
