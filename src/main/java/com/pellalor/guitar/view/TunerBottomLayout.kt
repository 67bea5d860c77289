/*
 * A tuner footer that keeps at most one of six string buttons selected and swaps the guitar image
 * to match. setViewModel starts three collectors in the view model's scope: the hand setting
 * rebuilds the buttons, the tuner mode decides whether readings drive the selection, and readings
 * select their string and may play a cue. Each non-null selection writes the button's key to the
 * view model's currentToneOct.
 */
package com.pellalor.guitar.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import androidx.lifecycle.viewModelScope

import com.pellalor.guitar.R
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.databinding.LayoutTunerBottomBinding
import com.pellalor.guitar.tuner.SoundPoolHolder
import com.pellalor.guitar.tuner.TunerReading
import com.pellalor.guitar.tuner.TunerTypeData
import com.pellalor.guitar.utils.DebouncedClickListener
import com.pellalor.guitar.vm.Tab1Vm
import com.pellalor.guitar.vm.runBlockingFirst
import prefs.PrefsHelper

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TunerBottomLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutTunerBottomBinding = LayoutTunerBottomBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * Maps each string key to its button; insertion order matters, because a button's position in
     * values is used as the index into toneList.
     */
    private val toneBtn by lazy { LinkedHashMap<Int, TunerToneBtn>() }

    private var viewModel: Tab1Vm? = null
    /** The collectors that setViewModel starts in the view model's scope; they end when this view leaves the window. */
    private val collectorJobs = mutableListOf<Job>()
    private var currentToneBtn: TunerToneBtn? = null
    /**
     * In AUTO_MODE readings choose the selected button; in MANUAL_MODE only clicks and the mode
     * switch change it.
     */
    private var mode: TunerMode = TunerMode.AUTO_MODE
    private var isLeftHand: Boolean = false

    init {
        initToneButtons()
    }

    private fun onTunerReading(reading: TunerReading?) {
        if (reading == null) {
            if (mode == TunerMode.AUTO_MODE) {
                setCurrentToneBtn(null)
            }
        } else {
            if (mode == TunerMode.AUTO_MODE) {
                // Readings are matched by note.soundId against the map keys; an id with no button
                // gives null and clears the selection.
                reading.let { setCurrentToneBtn(toneBtn[it.note.soundId]) }
            }
            //播放提示音
            if (reading.matchCode == 100 && !reading.hasSoundPlayed) {
                val soundId = SoundPoolHolder.soundId
                // The cue plays only when a sound is loaded (soundId not 0) and the prefs flag has
                // not turned it off; a null pool records streamId -1.
                if (soundId != 0 && !PrefsHelper.getPrefs(context).getBoolean("sp_tuner_disable_sound", false)) {
                    SoundPoolHolder.streamId = SoundPoolHolder.soundPool?.play(soundId, 1f, 1f, 1, 0, 1f) ?: -1
                    SoundPoolHolder.lastPlayedSoundId = SoundPoolHolder.soundId
                }
                viewModel?.dispatch(Tab1Vm.ModeAction.ResetEvent)
            }
        }
    }

    fun setViewModel(mViewModel: Tab1Vm) {
        this.viewModel = mViewModel
        collectorJobs += mViewModel.viewModelScope.launch {
            mViewModel.firstFlow.collect {
                isLeftHand = it.second == TunerTypeData.GUITAR_STAND_LEFT
                initToneButtons()
            }
        }
        collectorJobs += mViewModel.viewModelScope.launch {
            mViewModel.tunerModeFlow.collect {
                mode = it
                when (it) {
                    TunerMode.AUTO_MODE -> {
                        setCurrentToneBtn(null)
                    }

                    TunerMode.MANUAL_MODE -> {
                        if (currentToneBtn == null) {
                            // Entering manual mode with nothing selected picks the first button in
                            // the map, which initToneButtons sets to toneD.
                            val tunerToneBtn = toneBtn.values.toList()[0]
                            setCurrentToneBtn(tunerToneBtn)
                        }
                    }

                    else -> {}
                }
            }
        }
        collectorJobs += mViewModel.viewModelScope.launch {
            mViewModel.tunerResultFlow.collect {
                onTunerReading(it)
            }
        }
    }

    override fun onDetachedFromWindow() {
        // Cancels the collectors, which run in the view model's scope rather than the view's, so
        // they would keep updating this view after it leaves the window.
        collectorJobs.forEach { it.cancel() }
        super.onDetachedFromWindow()
    }

    private fun setCurrentToneBtn(value: TunerToneBtn?) {
        setGuitarBg(value)
        toneBtn.values.forEach { it.isSelected = it == value }
        currentToneBtn = value
        // Clearing the selection leaves currentToneOct at its last value.
        value?.let { viewModel?.currentToneOct = getCurrentToneOct() }
    }

    private fun setGuitarBg(btn: TunerToneBtn?) {
        if (btn == null) {
            binding.ivGuitar.setImageResource(R.drawable.icon_tuner_guitar)
        } else {
            // The button's position among the map values picks the matching toneList entry for the
            // current hand, e.g. toneA at position 1 uses toneList[1].guitarRes.
            binding.ivGuitar.setImageResource(
                ((if (isLeftHand) TunerTypeData.GUITAR_STAND_LEFT else TunerTypeData.GUITAR_STAND).toneList[toneBtn.values.indexOf(btn)].guitarRes)
            )
        }
    }

    fun initToneButtons() {
        val keys = TunerTypeData.GUITAR_STAND.value.keys.toList()
        val keysLeft = TunerTypeData.GUITAR_STAND_LEFT.value.keys.toList()
        // The same six buttons are re-keyed; currentToneBtn keeps pointing at its button, so
        // getCurrentToneOct then returns the new key.
        toneBtn.clear()
        val keytoUse = if (isLeftHand) keysLeft else keys
        // Buttons are inserted in this fixed order, so position 0 is toneD and position 5 is toneE
        // for either hand.
        toneBtn[keytoUse[0]] = binding.toneD
        toneBtn[keytoUse[1]] = binding.toneA
        toneBtn[keytoUse[2]] = binding.toneE1
        toneBtn[keytoUse[3]] = binding.toneG
        toneBtn[keytoUse[4]] = binding.toneB
        toneBtn[keytoUse[5]] = binding.toneE
        toneBtn.values.forEachIndexed { index, btn ->
            val toneInfo = (if (isLeftHand) TunerTypeData.GUITAR_STAND_LEFT else TunerTypeData.GUITAR_STAND).toneList[index]
            if (toneInfo.toneBtnRes != -1) {
                btn.binding.tunerToneBtn.setImageResource(toneInfo.toneBtnRes)
            }
            btn.setOnClickListener(DebouncedClickListener({
                viewModel?.let { vm ->
                    if (vm.tunerModeFlow.runBlockingFirst() != TunerMode.MANUAL_MODE) {
                        vm.dispatch(Tab1Vm.ModeAction.ModeChangeEvent(TunerMode.MANUAL_MODE))
                    }
                }
                if (toneInfo.soundId != 0) {
                    SoundPoolHolder.streamId = SoundPoolHolder.soundPool?.play(toneInfo.soundId, 1f, 1f, 1, 0, 1f) ?: -1
                    SoundPoolHolder.lastPlayedSoundId = toneInfo.soundId
                }
                setCurrentToneBtn(btn)
            }, btn))
        }
    }

    /**
     * Reverse lookup from the selected button to its key, the same key readings carry in
     * note.soundId; returns 0 when nothing is selected.
     */
    private fun getCurrentToneOct(): Int {
        if (toneBtn.isNotEmpty()) {
            for ((key, value) in toneBtn) {
                if (currentToneBtn == value) {
                    return key
                }
            }
        }
        return 0
    }
}
