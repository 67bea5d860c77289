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
import com.oblalio.band.ui.activity.DrumActivity;
import com.oblalio.band.ui.view.DrumView;
import com.oblalio.band.viewmodel.DrumViewModel;

/**
 * Abstract binding for R.layout.activity_drum: the drum kit view plus the DrumActivity and
 * DrumViewModel variables.
 */
public abstract class ActivityDrumBinding extends ViewDataBinding {

    @NonNull
    public final DrumView dvDrum;

    @Bindable
    protected DrumActivity mOnClickListener;
    @Bindable
    protected DrumViewModel mViewModel;

    public ActivityDrumBinding(Object _bindingComponent, View _root, int _localFieldCount, DrumView dvDrum) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dvDrum = dvDrum;
    }

    public abstract void setOnClickListener(@Nullable DrumActivity onClickListener);

    @Nullable
    public DrumActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable DrumViewModel viewModel);

    @Nullable
    public DrumViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDrumBinding>inflateInternal(inflater, R.layout.activity_drum, root, attachToRoot, component);
    }

    public static ActivityDrumBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDrumBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityDrumBinding) bind(component, view, R.layout.activity_drum);
    }
}
