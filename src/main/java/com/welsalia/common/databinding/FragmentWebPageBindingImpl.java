/*
 * Keeps the web page binding's dirty-flag state without writing any view. Bit 0x1 marks a new view
 * model and bit 0x2 a full invalidation. hasPendingBindings reports any set bit until
 * executeBindings clears them all.
 */
package com.welsalia.common.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.welsalia.common.BR;
import com.welsalia.common.module.web.WebPageViewModel;
import com.welsalia.common.widget.WebProgress;

/** Binds no expression: the page drives the web view and progress bar itself. */
public class FragmentWebPageBindingImpl extends FragmentWebPageBinding {
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentWebPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns three views: index 0 is the root, 1 the WebProgress and 2 the
        // WebView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private FragmentWebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (WebProgress) bindings[1], (WebView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        webProgress.setTag(null);
        webview.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 and requests the first pass, which only clears them.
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
        // Any variable id other than BR.viewModel returns false, telling the caller the layout has
        // no such variable.
        if (BR.viewModel != variableId) return false;
        setViewModel((WebPageViewModel) variable);
        return true;
    }

    @Override
    public void setViewModel(@Nullable WebPageViewModel viewModel) {
        // Only marks bit 0x1; no rebind is requested here, so the bit stays set until a pass
        // requested elsewhere runs.
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
