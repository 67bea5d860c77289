/*
 * Abstract binding for the dialog_praise layout. It exposes no views and one bindable variable, a
 * PraiseDialog used as click listener, and the concrete subclass implements its setter. Every
 * static inflate and bind overload reaches ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.dialog_praise. DataBindingUtil.getDefaultComponent() is used when no component is
 * given.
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
import com.oblalio.band.ui.dialog.PraiseDialog;

@SuppressWarnings("deprecation")
public abstract class DialogPraiseBinding extends ViewDataBinding {

    /**
     * Holds whatever the subclass setter stores; it is null until set, and getOnClickListener
     * returns it unchanged.
     */
    @Bindable
    protected PraiseDialog mOnClickListener;

    public DialogPraiseBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        // Only the base binding state is passed up, since no view fields are declared.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickListener(@Nullable PraiseDialog onClickListener);

    @Nullable
    public PraiseDialog getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. With attachToRoot
        // true the inflated tree is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument overload inflates with a null parent and attachToRoot false, so the
        // caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogPraiseBinding>inflateInternal(inflater, R.layout.dialog_praise, root, attachToRoot, component);
    }

    public static DialogPraiseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogPraiseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from dialog_praise.
        return (DialogPraiseBinding) bind(component, view, R.layout.dialog_praise);
    }

    @Deprecated
    @NonNull
    public static DialogPraiseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogPraiseBinding>inflateInternal(inflater, R.layout.dialog_praise, null, false, component);
    }
}
