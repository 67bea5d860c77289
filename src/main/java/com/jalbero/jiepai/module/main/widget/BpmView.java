/*
 * Describes a tempo widget that hands out its View, takes a click callback, is given BeatData to
 * show (which may be null), and can be dismissed.
 */
package com.jalbero.jiepai.module.main.widget;

import android.view.View;

import app.selection.BeatData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface BpmView {
    @NotNull
    View getView();
    void setOnBpmClick(@NotNull Function0<Unit> onBpmClick);
    void setData(@Nullable BeatData data);
    void dismiss();
}
