/*
 * Concrete tuner-setting binding: the static table puts the title in slot 1 and the five rows in
 * slots 2 to 6, mapBindings fills a seven-slot array with the LinearLayout root at 0, and the
 * private constructor casts each slot into the superclass in that order. The dirty flag starts
 * fully set, is narrowed to bit 0 by invalidateAll and is cleared by executeBindings, which binds
 * nothing else.
 */
package com.pellalor.guitar.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pellalor.guitar.R;

public class DialogTunerSetBindingImpl extends DialogTunerSetBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the bindings indices cast in the constructor below.
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.itemView1, 2);
        sViewsWithIds.put(R.id.itemView2, 3);
        sViewsWithIds.put(R.id.itemView3, 4);
        sViewsWithIds.put(R.id.itemView4, 5);
        sViewsWithIds.put(R.id.itemView5, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogTunerSetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus six views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogTunerSetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pellalor.guitar.view.BaseTitleLayout) bindings[1]
            , (com.pellalor.guitar.view.TunerSetItemView) bindings[2]
            , (com.pellalor.guitar.view.TunerSetItemView) bindings[3]
            , (com.pellalor.guitar.view.TunerSetItemView) bindings[4]
            , (com.pellalor.guitar.view.TunerSetItemView) bindings[5]
            , (com.pellalor.guitar.view.TunerSetItemView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the layout tag that located the root, then stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all-ones value, counts as a pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The reset happens under the lock, so a concurrent invalidateAll either lands before
            // it or stays pending after it.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
