/*
 * Abstract binding for the dialog_message layout. It exposes the title and content texts, the
 * button row with its negative and positive texts, and the vertical divider view; it has no
 * bindable variables. Static inflate and bind overloads route to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind with R.layout.dialog_message. They fall back to
 * DataBindingUtil.getDefaultComponent() when no component is passed.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.R;

@SuppressWarnings("deprecation")
public abstract class DialogMessageBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout llButton;

    @NonNull
    public final TextView tvContent;

    /**
     * Declared as AppCompatTextView, unlike the other texts, so the subclass casts its slot 4 to
     * that type.
     */
    @NonNull
    public final AppCompatTextView tvNegative;

    @NonNull
    public final TextView tvPositive;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vVerticalLine;

    public DialogMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                LinearLayout llButton, TextView tvContent,
                                AppCompatTextView tvNegative, TextView tvPositive, TextView tvTitle,
                                View vVerticalLine) {
        // Parameters arrive in alphabetical field order, not layout order.
        // DialogMessageBindingImpl reorders its mapped slots to match.
        super(_bindingComponent, _root, _localFieldCount);
        this.llButton = llButton;
        this.tvContent = tvContent;
        this.tvNegative = tvNegative;
        this.tvPositive = tvPositive;
        this.tvTitle = tvTitle;
        this.vVerticalLine = vVerticalLine;
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. root and
        // attachToRoot reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument overload inflates with a null parent and attachToRoot false, so the
        // caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, root, attachToRoot, component);
    }

    public static DialogMessageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogMessageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from dialog_message.
        return (DialogMessageBinding) bind(component, view, R.layout.dialog_message);
    }

    @Deprecated
    @NonNull
    public static DialogMessageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogMessageBinding>inflateInternal(inflater, R.layout.dialog_message, null, false, component);
    }
}
