/*
 * Base of the paged ringtone view models. It owns the playing-row LiveData that it shares with the
 * list adapter. At construction it decides once whether the list shows plain rows or rows with
 * feed ads between them.
 */
package com.valsaria.jishu.module.home

import android.app.Application
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.data.source.RingDataSource
import com.valsaria.jishu.module.base.RingtoneListAdapter
import com.welsalia.base.arch.list.BaseListViewModel
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.common.util.AdSwitchUtil
import com.welsalia.modulecommon.base.AdFlowAdapter

/**
 * A paged ringtone list (pages from [loadList]) with the row that plays now in [playingRing]; the
 * switch [adSwitchKey] puts feed ads between the rows.
 */
abstract class RingtoneListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
    dataSource: RingDataSource,
    adSwitchKey: String
) : BaseListViewModel<RingDataBean>(app) {

    val playingRing = MutableLiveData<RingDataBean>()

    val ringAdapter = RingtoneListAdapter(playingRing, false)

    val recyclerAdapter: RecyclerView.Adapter<*> =
        if (AdSwitchUtil.isSwitchOn(adSwitchKey) && !AdSwitchUtil.isAdFree())
            /**
             * The switch and the ad-free state are read only here, so a change takes effect only
             * with the next view model.
             */
            AdFlowAdapter<RingDataBean, BaseViewHolder<ViewDataBinding>>(ringAdapter, adSwitchKey) else ringAdapter

    /** Stops the preview. */
    open fun release() {
        // Setting the value to null lets observers stop playback; onCleared does the same when the
        // view model goes away.
        playingRing.value = null
    }

    override fun onCleared() {
        release()
    }
}
