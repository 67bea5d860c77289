/*
 * Declares the data-binding class for the confirm dialog layout. It exposes the title, message,
 * cancel and confirm text views and the current ConfirmDialogParams. The concrete subclass
 * supplies setViewModel and turns the params into texts and click actions. Callers create it with
 * inflate, then call setViewModel to fill the views.
 */
package com.welsalia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.R;

import confirmdialog.ConfirmDialogParams;

public abstract class AhzyDialogCommonConfirmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvMessage;
    @NonNull
    public final TextView tvCancel;
    @NonNull
    public final TextView tvConfirm;
    /**
     * Read through getViewModel; only setViewModel in the subclass writes it, so it stays null
     * until the first call.
     */
    @Nullable
    protected ConfirmDialogParams mViewModel;

    protected AhzyDialogCommonConfirmBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             TextView tvTitle, TextView tvMessage, TextView tvCancel, TextView tvConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvMessage = tvMessage;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    public abstract void setViewModel(@Nullable ConfirmDialogParams viewModel);

    @Nullable
    public ConfirmDialogParams getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AhzyDialogCommonConfirmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates R.layout.ahzy_dialog_common_confirm with the data binding library's default
        // component; attachToRoot behaves as in LayoutInflater.
        return ViewDataBinding.<AhzyDialogCommonConfirmBinding>inflateInternal(inflater, R.layout.ahzy_dialog_common_confirm, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
}
