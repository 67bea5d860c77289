/*
 * Gives typed access to the close button and the beat row of the time-signature dialog. Inflate
 * and bind go through ViewDataBinding with the dialog layout id and the default binding component,
 * while the concrete subclass finds both views and passes them to the constructor as ivClose, then
 * llBeats.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellalor.guitar.R;

/** Binding for R.layout.dialog_metronome_beat_select (tag layout/dialog_metronome_beat_select_0): the close button and the row of time signatures. */
public abstract class DialogMetronomeBeatSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LinearLayout llBeats;

    /**
     * Both fields are final and set once here; the base class receives the root and the
     * observed-field count.
     */
    protected DialogMetronomeBeatSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, LinearLayout llBeats) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.llBeats = llBeats;
    }

    @NonNull
    public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogMetronomeBeatSelectBinding>inflateInternal(inflater, R.layout.dialog_metronome_beat_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMetronomeBeatSelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation: the dialog code must attach the returned root itself.
        return inflate(inflater, null, false);
    }

    public static DialogMetronomeBeatSelectBinding bind(@NonNull View view) {
        return (DialogMetronomeBeatSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_metronome_beat_select);
    }
}
