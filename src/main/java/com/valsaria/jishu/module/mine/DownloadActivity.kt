/*
 * Lists the files in the shared Ringtones directory, where downloadRingtone saves them, and
 * previews them with a single player. A row click goes through PlayPauseItemClickListener with
 * inPlaying, which each row also binds to. The observer in onViewCreated plays the file set in
 * inPlaying, or stops when it becomes null. loadFiles reads the directory again on each call.
 */
package com.valsaria.jishu.module.mine

import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import com.valsaria.jishu.BR
import com.valsaria.jishu.R
import com.valsaria.jishu.databinding.ActivityDownloadBinding
import com.valsaria.jishu.module.base.MYBaseFragment
import com.valsaria.jishu.util.createPlayer
import com.valsaria.jishu.util.playUrl
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import java.io.File

/** The downloaded-ringtones page (a fragment hosted by FragmentAttachActivity): the files downloadRingtone saved. */
class DownloadActivity : MYBaseFragment<ActivityDownloadBinding, BaseViewModel>() {

    /** The file being played, null when none. */
    val inPlaying = MutableLiveData<File?>()

    /**
     * The adapter is created with the fragment, but rows are built only after onViewCreated sets
     * it, so viewLifecycleOwner already exists when onCreateViewHolder runs.
     */
    private val adapter = object : CommonAdapter<File>(
        BR.item,
        BR.onClickListener,
        0,
        0,
        ListHelper.getSimpleItemCallback(),
        PlayPauseItemClickListener(inPlaying, SettingItemClickListener(this)),
        mapOf(BR.inPlaying to inPlaying)
    ) {
        override fun getLayoutId(): Int = R.layout.item_download

        // The rows follow inPlaying while the page's view lives.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            super.onCreateViewHolder(parent, viewType).also { it.binding.lifecycleOwner = viewLifecycleOwner }
    }

    override fun isNeedToolbar() = true

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle("我的下载")
        mViewBinding.recyclerView.adapter = adapter
        // The player is released when the page's view is destroyed.
        val player = createPlayer(this, null)
        inPlaying.observe(viewLifecycleOwner) {
            // Uri.fromFile turns the file into a file-scheme URI that the player can open.
            if (it != null) player.playUrl(Uri.fromFile(it).toString()) else player.stop()
        }
        // Runs for each new view, so files downloaded in the meantime appear when the page is
        // recreated.
        loadFiles()
    }

    /** Lists the downloaded ringtones, newest first. */
    fun loadFiles() {
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES)
        // listFiles returns null when the directory is missing or unreadable, and that becomes an
        // empty list.
        adapter.submitList(dir.listFiles()?.sortedByDescending { it.lastModified() }.orEmpty())
    }
}
