/*
 * Turns detected notes into tuner readings and keeps the tuner screen's mode, headstock layout and
 * reset signal as flows for the screen to collect. Every change enters through dispatch. A note
 * passes through reading, which may re-measure it against the chosen string, judges it against a
 * tolerance taken from preferences and remembers whether the previous reading was in tune.
 */
package com.pellalor.guitar.vm

import android.app.Application
import com.pellalor.guitar.data.TunerMode
import com.pellalor.guitar.tuner.NoteInfo
import com.pellalor.guitar.tuner.SoundPoolHolder
import com.pellalor.guitar.tuner.TunerReading
import com.pellalor.guitar.tuner.TunerTypeData
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import prefs.PrefsHelper
import kotlin.math.abs

/**
 * The tuner screen's state. A note becomes a reading: in manual mode against the chosen string
 * ([currentToneOct]), in tune (matchCode 100) within 1 cent, or half a cent under professional
 * accuracy; the chime is due once per stretch in tune.
 */
class Tab1Vm(app: Application) : BaseViewModel(app) {

    /**
     * replay 1 hands a late collector the last reading. DROP_OLDEST keeps tryEmit from failing, so
     * old readings are lost rather than the caller blocked.
     */
    val tunerResultFlow = MutableSharedFlow<TunerReading?>(replay = 1, extraBufferCapacity = 16, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    val tunerModeFlow = MutableStateFlow(TunerMode.AUTO_MODE)
    val firstFlow = MutableStateFlow(false to TunerTypeData.GUITAR_STAND)
    val resetFlow = MutableSharedFlow<Unit>(extraBufferCapacity = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)
    var currentToneOct = 0
    private var chimed = false

    init {
        SoundPoolHolder.load(app)
    }

    fun dispatch(action: ModeAction) {
        when (action) {
            is ModeAction.NoteAction -> tunerResultFlow.tryEmit(action.note?.let { reading(it) }.also { if (it == null) chimed = false })
            is ModeAction.LeftHandModeAction ->
                firstFlow.value = action.value to if (action.value) TunerTypeData.GUITAR_STAND_LEFT else TunerTypeData.GUITAR_STAND
            is ModeAction.ModeChangeEvent -> tunerModeFlow.value = action.mode
            ModeAction.ResetEvent -> resetFlow.tryEmit(Unit)
        }
    }

    private fun reading(detected: NoteInfo): TunerReading {
        val prefs = PrefsHelper.getPrefs(getApplication())
        // currentToneOct 0 means no string is chosen, so the detected note is used as it is, as it
        // also is in auto mode.
        val note = if (tunerModeFlow.value == TunerMode.MANUAL_MODE && currentToneOct != 0) {
            NoteInfo.of(detected.frequency, prefs.getInt("sp_tuner_aline", 440).toDouble(), currentToneOct)
        } else detected
        // With cents at -7 the note is in tune at the default limit of 10, but not at 5, the limit
        // used when sp_tuner_major_acc is set.
        val inTune = abs(note.cents) <= if (prefs.getBoolean("sp_tuner_major_acc", false)) 5 else 10
        // Two in-tune readings in a row give hasSoundPlayed false, then true. A null note or an
        // out-of-tune reading resets chimed.
        val reading = TunerReading(note, if (inTune) 100 else 0, inTune && chimed)
        chimed = inTune
        return reading
    }

    sealed class ModeAction {
        class NoteAction(val note: NoteInfo?) : ModeAction()
        class LeftHandModeAction(val value: Boolean) : ModeAction()
        class ModeChangeEvent(val mode: TunerMode) : ModeAction()
        object ResetEvent : ModeAction()
    }
}
