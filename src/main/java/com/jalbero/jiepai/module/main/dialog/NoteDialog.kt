/*
 * Dialog listing the sound packs as notes. Tapping a new note selects it, stops current sounds and
 * loads each of its sounds into a lazily made SoundPool, keeping the returned ids. Tapping the
 * selected note again switches playback on or off. Turning it on restarts stopTimer from index 0,
 * and turning it off stops the sounds. NoteViewModel's selectedNote and playing values are shared
 * with every row's binding. Cleanup stops all sounds and then releases the pool.
 */
package com.jalbero.jiepai.module.main.dialog

import android.media.SoundPool
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import app.selection.SelectionState
import app.sound.SoundPacks
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.jalbero.jiepai.R
import com.jalbero.jiepai.databinding.DialogNoteBinding
import com.jalbero.jiepai.databinding.ItemNoteBinding
import com.jalbero.jiepai.module.base.BaseDialogFragment
import com.jalbero.jiepai.module.main.JiepaiActivity
import com.jalbero.jiepai.module.main.NoteSelectHandler
import kotlin.jvm.internal.Ref
import listener.ItemClickListener

/**
 * 音符选择弹窗
 */
class NoteDialog(
    callback: ((SelectionState) -> Unit)? = null,
) : BaseDialogFragment<DialogNoteBinding>() {
    /**
     * A dialog that the system re-creates, after a rotation, has none passed in and takes its host
     * screen's.
     */
    val onNoteSelected: (SelectionState) -> Unit by lazy { callback ?: NoteSelectHandler(requireActivity() as JiepaiActivity) }
    /**
     * Scoped to this dialog, and shared with every row so rows can read selectedNote and playing.
     */
    val viewModel: NoteViewModel by viewModels()
    /**
     * Created on first use and released in onCleanup.
     */
    val mSoundPool: SoundPool by lazy(SoundPoolInitializer)
    /**
     * Ids returned by load for the selected note's items, in item order. They are rebuilt whenever
     * another note is picked.
     */
    val streamIds = ArrayList<Int>()
    /**
     * Started when playback is switched on and cancelled by stopAllSounds.
     */
    val stopTimer = BeatTimer(this)
    /**
     * Reset to 0 each time playback is switched on.
     */
    var currentIndex = 0

    override fun initViews() {
        binding.setLifecycleOwner(this)
        binding.page = this
        binding.noteRecyclerView.adapter = object :
            CommonAdapter<SelectionState>(
                ListHelper.getSimpleItemCallback(),
                object : ItemClickListener {
                    override fun onItemClick(
                        itemView: View,
                        view: View,
                        item: Any?,
                        position: Int
                    ) {
                        val noteData = item as SelectionState
                        val currentSelected = viewModel.selectedNote.value
                        // A tap on the already-selected note toggles playback. A tap on any other
                        // note selects it and loads its sounds.
                        if (currentSelected?.selectedIndex == noteData.selectedIndex) {
                            val playingState = viewModel.playing.value
                            // A null playing value counts as not playing.
                            if (playingState == true) {
                                viewModel.playing.value = false
                                stopAllSounds()
                            } else {
                                viewModel.playing.value = true
                                // Stopping first cancels any earlier timer before it restarts.
                                stopAllSounds()
                                currentIndex = 0
                                stopTimer.start()
                            }
                        } else {
                            viewModel.selectedNote.value = noteData
                            stopAllSounds()
                            // Clearing after stopping means the old ids are stopped before they
                            // are forgotten.
                            streamIds.clear()
                            var firstStream: Int? = null
                            for (noteItem in noteData.items) {
                                // Each item's raw resource is loaded at priority 1. The returned
                                // id is kept for stopping later.
                                val streamId =
                                    mSoundPool.load(
                                        requireContext(),
                                        noteItem.rawResId,
                                        /* priority = */ 1,
                                    )
                                streamIds.add(streamId)
                                // Only the first id is kept for the load listener.
                                if (firstStream == null) firstStream = streamId
                            }
                            // Boxed in a Ref because SoundLoadListener takes one.
                            val firstStreamRef = Ref.ObjectRef<Int?>().apply {
                                element = firstStream
                            }
                            // A SoundPool holds one load listener, so this replaces the one set
                            // for any earlier note.
                            mSoundPool.setOnLoadCompleteListener(
                                SoundLoadListener(
                                    firstStreamRef,
                                    this@NoteDialog,
                                ),
                            )
                        }
                    }
                },
            ) {
            override fun getLayoutId(): Int = R.layout.item_note

            override fun onBindViewHolder(
                holder: BaseViewHolder<ViewDataBinding>,
                position: Int,
            ) {
                super.onBindViewHolder(holder, position)
                val itemBinding = holder.binding as ItemNoteBinding
                // Row bindings use the dialog's lifecycle so they update when the shared view
                // model changes.
                itemBinding.setLifecycleOwner(this@NoteDialog)
                itemBinding.viewModel = viewModel
            }
        }.apply {
            // The pack list is read once when the views are set up, so later changes to SoundPacks
            // are not shown.
            submitList(SoundPacks.soundPacks.value)
        }
    }

    override fun onCleanup() {
        // Sounds are stopped before release, since the pool cannot be used once released.
        stopAllSounds()
        mSoundPool.release()
        super.onCleanup()
    }

    fun stopAllSounds() {
        // The timer is cancelled first so it cannot start another sound while the stops run.
        stopTimer.cancel()
        for (id in streamIds) {
            mSoundPool.stop(id)
        }
    }
}
