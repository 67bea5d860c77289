/*
 * Keeps the login page and view model without reading them: onFieldChange turns down every change
 * and executeBindings only clears the dirty flags. The constructor finds the three views that have
 * ids and passes them to the base class. It then clears the root's tag and calls invalidateAll, so
 * the single flag 0x4 keeps hasPendingBindings true until the first executeBindings runs.
 */
package com.jalbero.jiepai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;
import com.jalbero.jiepai.R;

/** Nothing is bound: the activity wires the two login buttons and the agreement text itself. */
public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The value given to each id is the slot of the bindings array the constructor reads that
        // view from. Slot 0 is the root, so mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qqLogin, 1);
        sViewsWithIds.put(R.id.tv_user, 2);
        sViewsWithIds.put(R.id.wechatLogin, 3);
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (View) bindings[1], (TextView) bindings[2], (View) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Ids 14 and 18 are the page and the view model; for any other id it returns false,
        // telling the caller the variable was not taken.
        if (14 == variableId) {
            setPage((AhzyLoginActivity<?>) variable);
        } else if (18 == variableId) {
            setViewModel((BaseViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    /**
     * Only stores the field: no flag is set and no rebind is requested, because executeBindings
     * reads neither variable.
     */
    public void setPage(@Nullable AhzyLoginActivity<?> Page) {
        this.mPage = Page;
    }

    public void setViewModel(@Nullable BaseViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
