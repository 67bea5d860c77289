/*
 * Pairs a MediaPlayer, created in the constructor, with an optional Kotlin completion callback;
 * both fields are public and nullable.
 */
package com.oblalio.band.util;

import android.media.MediaPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.Nullable;

public final class PlayerHolder {
    @Nullable
    public MediaPlayer player;
    @Nullable
    public Function0<Unit> onCompletion;

    public PlayerHolder() {
        player = new MediaPlayer();
    }
}
