package com.pellalor.guitar.tuner

import android.annotation.SuppressLint
import android.content.Context
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import prefs.PrefsHelper

/** Listens to the microphone on a thread of its own and hands each detected note to [listener] on the main thread. */
class Tuner(
    private val listener: TunerEvents.NoteListener,
    context: Context = (listener as Fragment).requireContext()
) {
    var thread: AudioThread? = null
    var engine: PitchEngine? = PitchEngine(PrefsHelper.getPrefs(context))

    /** Starts listening unless already listening. */
    fun start() {
        if (thread?.isRunning == true && thread?.thread?.isAlive == true) return
        thread = AudioThread().apply { start() }
    }

    inner class AudioThread {
        @Volatile
        var isRunning = false
        var audioCapture: AudioCapture? = null
        var thread: Thread? = null
        private val handler = Handler(Looper.getMainLooper())

        fun start() {
            val capture = AudioCapture()
            audioCapture = capture
            isRunning = true
            thread = Thread({
                val buffer = ShortArray(BUFFER_SIZE)
                while (isRunning) {
                    val count = capture.read(buffer)
                    if (count <= 0) {
                        if (count < 0) break
                        continue
                    }
                    val note = engine?.process(buffer, count, SAMPLE_RATE) ?: continue
                    handler.post { if (isRunning) listener.onNoteDetected(note) }
                }
            }, "tuner").apply { start() }
        }
    }

    /** The microphone as 16-bit mono PCM at [SAMPLE_RATE]. */
    class AudioCapture {
        @SuppressLint("MissingPermission")
        private val record = AudioRecord(
            MediaRecorder.AudioSource.MIC, SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT,
            maxOf(AudioRecord.getMinBufferSize(SAMPLE_RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT), BUFFER_SIZE * 2)
        ).apply { startRecording() }

        /** Fills [buffer] with the next frame; the number of samples read, negative once stopped. */
        fun read(buffer: ShortArray): Int = record.read(buffer, 0, buffer.size)

        /** Stops recording and frees the microphone. */
        fun stop() {
            try {
                record.stop()
            } catch (e: IllegalStateException) {
                e.printStackTrace()
            }
            record.release()
        }
    }

    companion object {
        const val SAMPLE_RATE = 44100
        const val BUFFER_SIZE = 4096
    }
}
