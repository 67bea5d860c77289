/*
 * Bound service driving the metronome through MetronomeBinder. setMetronomeBeat stores the beat
 * and publishes it, and setOtherCallback attaches a Tab3Vm and pushes the current beat and play
 * state to it. togglePlay and stop go through setPlaying. While playing, the tick runnable
 * repeatedly reposts itself on the main looper: it sounds a strong or weak click per finalBeats
 * and publishes the beat index. Without a beat, a tick returns without reposting, so playback
 * stops.
 */
package com.pellalor.guitar.service

import android.app.Service
import android.content.Intent
import android.media.SoundPool
import android.os.Binder
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import com.pellalor.guitar.R
import com.pellalor.guitar.data.BeatType
import com.pellalor.guitar.data.MetronomeBeat
import com.pellalor.guitar.vm.Tab3Vm

/** 节拍器：按拍速与拍号循环播放强、弱拍音，并把播放状态、当前拍和节拍写进页面的 Tab3Vm */
class MetronomeService : Service() {

    private val handler = Handler(Looper.getMainLooper())
    /**
     * Two streams let a click still sounding overlap the next one.
     */
    private val soundPool = SoundPool.Builder().setMaxStreams(2).build()
    private var strongSound = 0
    private var weakSound = 0
    private var beat: MetronomeBeat? = null
    private var callback: Tab3Vm? = null
    private var index = 0
    private var playing = false

    /** Sounds the current beat, then waits one beat: 60000 / bpm ms for a quarter note, scaled by the note value. */
    private val tick = object : Runnable {
        // For example, with beatDuration 4 and bpm 120 the delay is 240000 / 4 / 120 = 500 ms;
        // with beatDuration 8 it is 250 ms.
        override fun run() {
            val current = beat ?: return
            val beats = current.finalBeats
            // Wraps to the first beat, including when a new signature has fewer beats than the
            // current index.
            if (index >= beats.size) index = 0
            soundPool.play(if (beats[index] == BeatType.STRONG) strongSound else weakSound, 1f, 1f, 1, 0, 1f)
            // The index is published and then advanced, so the page sees 0, 1, 2… for the beat
            // just sounded.
            callback?.beatFlow?.value = index++
            handler.postDelayed(this, 4 * 60000L / current.beatCountData.beatDuration / current.bpm)
        }
    }

    override fun onCreate() {
        super.onCreate()
        strongSound = soundPool.load(this, R.raw.claves1_big, 1)
        weakSound = soundPool.load(this, R.raw.claves2_big, 1)
    }

    override fun onBind(intent: Intent): IBinder = MetronomeBinder()

    override fun onDestroy() {
        // Stops ticks and resets the Tab3Vm before the pool is released.
        setPlaying(false)
        soundPool.release()
        super.onDestroy()
    }

    private fun setPlaying(play: Boolean) {
        playing = play
        // Removing pending ticks first stops a second start from running two tick chains at once.
        handler.removeCallbacks(tick)
        index = 0
        // The value -1 tells the page that no beat is lit.
        callback?.beatFlow?.value = -1
        // Running tick directly sounds the first beat at once, with no delay.
        if (play) tick.run()
        callback?.playStateFlow?.value = Tab3Vm.PlayStateEvent.PlayStateChanged(play)
    }

    inner class MetronomeBinder : Binder() {
        fun setMetronomeBeat(metronomeBeat: MetronomeBeat) {
            beat = metronomeBeat
            // Playback picks up the new beat on the next tick, without restarting.
            callback?.beatCountFlow?.value = metronomeBeat
        }

        fun getMetronomeBeat(): MetronomeBeat? = beat

        fun setOtherCallback(vm: Tab3Vm) {
            callback = vm
            // A newly attached Tab3Vm gets the current beat and play state straight away.
            vm.beatCountFlow.value = beat
            vm.playStateFlow.value = Tab3Vm.PlayStateEvent.PlayStateChanged(playing)
        }

        fun togglePlay() = setPlaying(!playing)

        fun stop() = setPlaying(false)
    }
}
