/*
 * Fills the confirm dialog from a ConfirmDialogParams using a dirty-flag bitmask. Bit 0x1 marks a
 * new params object, bit 0x2 marks a full invalidation, and any set bit means a rebind is pending.
 * setViewModel and invalidateAll set bits and request a rebind; executeBindings clears them and
 * writes every view.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.BR;

import confirmdialog.ConfirmDialogParams;

/** Shows the params' title, message and button texts; the buttons call onCancel / onConfirm. */
public class AhzyDialogCommonConfirmBindingImpl extends AhzyDialogCommonConfirmBinding {
    /**
     * Starts with every bit set, so nothing counts as bound before the constructor's invalidateAll
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AhzyDialogCommonConfirmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns five views: index 0 is the root, and 1 to 4 are the title, message,
        // cancel and confirm texts in the order the base constructor takes them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, null));
    }

    private AhzyDialogCommonConfirmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        tvTitle.setTag(null);
        tvMessage.setTag(null);
        tvCancel.setTag(null);
        tvConfirm.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.viewModel != variableId) return false;
        setViewModel((ConfirmDialogParams) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable ConfirmDialogParams viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside an existing params object do not
        // refresh the dialog; call setViewModel again instead.
        return false;
    }

    @Override
    protected void executeBindings() {
        ConfirmDialogParams params;
        synchronized (this) {
            mDirtyFlags = 0;
            // Flags and params are taken together under the lock, so a setViewModel arriving
            // mid-pass sets its bit again and triggers another pass.
            params = mViewModel;
        }
        tvTitle.setText(params == null ? null : params.getTitle());
        tvMessage.setText(params == null ? null : params.getMessage());
        tvCancel.setText(params == null ? null : params.getCancelText());
        tvConfirm.setText(params == null ? null : params.getConfirmText());
        // A null params clears texts and listeners; the lambdas capture this snapshot, not the
        // field.
        tvCancel.setOnClickListener(params == null ? null : v -> params.onCancel());
        tvConfirm.setOnClickListener(params == null ? null : v -> params.onConfirm());
    }
}
