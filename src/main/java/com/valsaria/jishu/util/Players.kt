package com.valsaria.jishu.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer

/** A player for [fragment]'s view, released with that view; [listener] (if any) hears its events. */
fun createPlayer(fragment: Fragment, listener: Player.Listener?): ExoPlayer {
    val player = ExoPlayer.Builder(fragment.requireContext()).build()
    listener?.let { player.addListener(it) }
    fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = player.release()
    })
    return player
}

/** Loads [url] (null clears the player) and prepares it. */
fun ExoPlayer.setMediaUrl(url: String?) {
    if (url == null) clearMediaItems() else setMediaItem(MediaItem.fromUri(url))
    prepare()
}

fun ExoPlayer.playUrl(url: String) {
    setMediaUrl(url)
    play()
}
