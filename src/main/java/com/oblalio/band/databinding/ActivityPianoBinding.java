/*
 * Abstract binding for the activity_piano layout. It exposes that layout's PianoView and holds two
 * bindable variables: a PianoActivity used as the click listener and a PianoViewModel. Callers get
 * an instance through the static inflate or bind helpers. Each helper ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_piano, and the
 * concrete subclass supplies the setters. Overloads with no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.R;
import com.oblalio.band.ui.activity.PianoActivity;
import com.oblalio.band.ui.view.PianoView;
import com.oblalio.band.viewmodel.PianoViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityPianoBinding extends ViewDataBinding {

    @NonNull
    public final PianoView pvPiano;

    /**
     * Written by the concrete setOnClickListener. It stays null until a listener is set, and
     * getOnClickListener returns it unchanged.
     */
    @Bindable
    protected PianoActivity mOnClickListener;
    @Bindable
    protected PianoViewModel mViewModel;

    public ActivityPianoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                PianoView pvPiano) {
        super(_bindingComponent, _root, _localFieldCount);
        // The view is handed in by the subclass constructor, so it is fixed for the life of the
        // binding.
        this.pvPiano = pvPiano;
    }

    public abstract void setOnClickListener(@Nullable PianoActivity onClickListener);

    @Nullable
    public PianoActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable PianoViewModel viewModel);

    @Nullable
    public PianoViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. With attachToRoot
        // true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload, which inflates with a null parent and
        // attachToRoot false, so the caller must place the returned root view itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPianoBinding>inflateInternal(inflater, R.layout.activity_piano, root, attachToRoot, component);
    }

    public static ActivityPianoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPianoBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree was inflated from activity_piano.
        return (ActivityPianoBinding) bind(component, view, R.layout.activity_piano);
    }

    @Deprecated
    @NonNull
    public static ActivityPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityPianoBinding>inflateInternal(inflater, R.layout.activity_piano, null, false, component);
    }
}
