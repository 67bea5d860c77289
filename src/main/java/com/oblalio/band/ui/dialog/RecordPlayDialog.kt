/*
 * Plays one recorded file and shows its name and length. setupState loads the file into the player
 * of a lazily created PlayerHolder. setupListeners resets the play icon when playback completes,
 * and onDismiss releases the player. After a failed load or a dismissal the holder's player is
 * null, and every later use goes through a null-safe call.
 */
package com.oblalio.band.ui.dialog

import com.oblalio.band.R
import com.oblalio.band.databinding.DialogRecordPlayBinding
import com.oblalio.band.ui.activity.RecordSettingActivity
import com.oblalio.band.ui.base.BaseDialog
import com.oblalio.band.util.OnPlaybackCompletionListener
import com.oblalio.band.util.PlayerHolder
import java.io.File

class RecordPlayDialog(context: RecordSettingActivity, val file: File) :
    BaseDialog<DialogRecordPlayBinding, RecordPlayDialog>(
        context
    ) {

    companion object {
        @JvmField
        val DEFAULT_FLAG = 0
    }

    override val layoutId: Int
        get() = R.layout.dialog_record_play
    /**
     * One PlayerHolder per dialog, created by RecordPlayerFactory on the first getPlayer call.
     */
    private val playerHolder by lazy(RecordPlayerFactory)

    override fun setupState() {

        stopPlayback = true
        val filePath = file.absolutePath
        getPlayer().apply {
            try {
                player?.run {
                    reset()
                    setDataSource(filePath)
                    prepare()
                    setOnCompletionListener(OnPlaybackCompletionListener(this@apply))
                }
            } catch (exception: Exception) {
                exception.printStackTrace()
                player?.release()
                player = null
            }
        }
        binding.tvTitle.text = file.name
        getPlayer().player?.duration?.let {
            // The duration is treated as milliseconds: 125000 gives min 2 and s 5, shown as 02:05.
            val min = it / 60_000
            val s = it % 60_000 / 1_000
            binding.tvTime.text = "时长:${String.format("%02d:%02d", min, s)}"
        }
    }

    override fun initView() {

        binding.setOnClickListener(this)
    }

    override fun setupListeners() {

        binding.ivPlay.setOnClickListener(
            com.welsalia.common.module.main.BackPressListener(
                this,
                2
            )
        )

        getPlayer().onCompletion = {
            binding.ivPlay.setImageResource(R.drawable.icon_play)
        }
    }

    fun getPlayer(): PlayerHolder {
        return playerHolder
    }


    override fun onDismiss() {
        // The release comes after super. Nulling the player makes later null-safe calls skip it.
        super.onDismiss()
        getPlayer().player?.release()
        getPlayer().player = null
    }
}
