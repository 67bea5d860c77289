/*
 * Plays a looping, muted video as a live wallpaper, taking the video address from preferences
 * under URL_KEY. The service owns one ExoPlayer that every engine it creates shares. Whichever
 * engine callback runs first builds the player, and each engine points it at its own surface.
 * Visibility changes reattach the surface and resume playback, or pause it when the wallpaper is
 * hidden. onDestroy stops and releases the player and clears the field, so a later engine builds a
 * fresh one.
 */
package com.valsaria.jishu.module.base

import android.service.wallpaper.WallpaperService
import android.view.SurfaceHolder
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import com.welsalia.modulecommon.util.ToastUtil
import com.valsaria.jishu.util.playUrl
import prefs.PrefsHelper

class AppWallpaperService: WallpaperService() {
    /**
     * Shared by all engines of this service, so a preview and the applied wallpaper drive the same
     * player. It is null until the first engine callback and again after onDestroy.
     */
    private var player: ExoPlayer? = null

    override fun onCreateEngine(): Engine {
        return WallpaperEngineImpl()
    }

    inner class WallpaperEngineImpl: WallpaperService.Engine() {

        override fun onCreate(surfaceHolder: SurfaceHolder?) {
            super.onCreate(surfaceHolder)

            // Holds the most recently created engine.
            synchronized(Companion) {
                currentEngine = this
            }

            // Builds the player lazily with repeat-all and zero volume, so the video loops
            // silently.
            if(player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f
                }
            }

            player!!.setVideoSurfaceHolder(surfaceHolder)
        }

        override fun onSurfaceCreated(holder: SurfaceHolder?) {
            super.onSurfaceCreated(holder)

            // Repeats the lazy build from onCreate, so playback still has a player if the field
            // was cleared between callbacks.
            if(player == null) {
                player = ExoPlayer.Builder(this@AppWallpaperService).build().apply {
                    repeatMode = Player.REPEAT_MODE_ALL
                    volume = 0f
                }
            }

            // When no address has been stored, nothing is played and the surface stays blank.
            val url = PrefsHelper.getString(this@AppWallpaperService, URL_KEY, null)
            if(url != null) {
                player!!.playUrl(url)
                // Only report success when the wallpaper is actually applied, not in the preview
                if(!isPreview) {
                    ToastUtil.show(this@AppWallpaperService, "更换壁纸成功")
                }
            }
        }

        override fun onVisibilityChanged(visible: Boolean) {
            super.onVisibilityChanged(visible)

            if(visible) {
                // Reattaches this engine's surface because another engine may have taken the
                // shared player since this one last showed.
                player?.setVideoSurfaceHolder(surfaceHolder)
                player?.play()
            } else {
                player?.pause()
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()

        player?.let {
            it.stop()
            it.release()
        }
        player = null
    }

    companion object {
        val URL_KEY = AppWallpaperService::class.java.name + ".url"
        var currentEngine: WallpaperService.Engine? = null
    }
}
