/*
 * Concrete binding for the mine screen: it locates the views by id, keeps a bit mask of pending
 * changes, and asks the library to rebind whenever the view model is set. Bit 0x1 marks a new view
 * model and 0x2 marks a full refresh. hasPendingBindings reports any set bit, and executeBindings
 * takes and clears them.
 */
package com.pellalor.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellalor.guitar.BR;
import com.pellalor.guitar.R;
import com.pellalor.guitar.view.MineFunItemView;
import com.pellalor.guitar.vm.Tab4Vm;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is kept for the
     * tagged root, so the ten ids take slots 1 to 10.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.flVip, 1);
        sViewsWithIds.put(R.id.flVipOpen, 2);
        sViewsWithIds.put(R.id.itemView1, 3);
        sViewsWithIds.put(R.id.itemView2, 4);
        sViewsWithIds.put(R.id.itemView3, 5);
        sViewsWithIds.put(R.id.itemView4, 6);
        sViewsWithIds.put(R.id.itemView5, 7);
        sViewsWithIds.put(R.id.itemView6, 8);
        sViewsWithIds.put(R.id.tvVipOpen, 9);
        sViewsWithIds.put(R.id.tvVipTime, 10);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array length: the root plus the ten ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (FrameLayout) bindings[2]
            , (MineFunItemView) bindings[3]
            , (MineFunItemView) bindings[4]
            , (MineFunItemView) bindings[5]
            , (MineFunItemView) bindings[6]
            , (MineFunItemView) bindings[7]
            , (MineFunItemView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the root's layout tag and then tagging the root with this binding lets the
        // library find the binding from the view later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with the full-refresh bit, so the first rebind runs even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Plain assignment rather than OR, because 0x2 already covers every binding and any
            // earlier bits add nothing.
            mDirtyFlags = 0x2L;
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
        switch (variableId) {
            case BR.viewModel:
                setViewModel((Tab4Vm) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable Tab4Vm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // OR keeps a pending full refresh, and the lock stops executeBindings from clearing
            // the flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and zeroed together under the lock, so a setViewModel that arrives
        // mid-rebind sets a fresh bit instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * All ones until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
