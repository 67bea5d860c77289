package com.oblalio.band.util

import android.media.MediaPlayer

/** Runs the holder's onCompletion when its player reaches the end. */
class OnPlaybackCompletionListener(private val holder: PlayerHolder) : MediaPlayer.OnCompletionListener {
    override fun onCompletion(mp: MediaPlayer?) {
        holder.onCompletion?.invoke()
    }
}
