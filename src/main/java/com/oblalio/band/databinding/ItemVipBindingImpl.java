/*
 * Shows a GoodInfoWrap as one selectable row. The root is marked selected from the good's
 * observable select flag, the first text shows the good's name and the second shows its price
 * after a ¥ sign. setViewModel and onFieldChange set bits in mDirtyFlags, and executeBindings
 * takes them under the lock and updates only what those bits touch. Bit 0x1 is a select flag
 * change, 0x2 is a new view model and 0x4 is a full invalidate. The select flag is watched through
 * local field 0, the one local field passed to the superclass.
 */
package com.oblalio.band.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.oblalio.band.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty: no view is looked up by id, and mapBindings fills slots 0 to 2 for the root
        // and the two TextViews.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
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
        switch (variableId) {
            case 18:
                setViewModel((GoodInfoWrap) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 the good's select flag
        if (localFieldId == 0 && fieldId == 0) { // BR._all
            // Only a change of the watched select flag lands here. Setting 0x1 makes
            // executeBindings redo the selection but not the texts, and returning true lets the
            // library schedule a rebind.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        if ((dirtyFlags & 0x7L) != 0) {
            // 0 is marked while the good is selected.
            ObservableBoolean select = viewModel == null ? null : viewModel.getSelect();
            // Moves the listener from the previous flag to this one, or drops it when select is
            // null, so later flips of the flag reach onFieldChange.
            updateRegistration(0, select);
            // With no view model or no flag, the row stays unselected.
            mboundView0.setSelected(select != null && select.get());
        }
        // Mask 0x6 skips the texts when only the flag changed. Example: flags 0x1 run the block
        // above but not this one, while flags 0x2 run both.
        if ((dirtyFlags & 0x6L) != 0) {
            // 1 the good's name, 2 its price.
            TextViewBindingAdapter.setText(mboundView1, viewModel == null ? null : viewModel.getGoodInfo().getName());
            TextViewBindingAdapter.setText(mboundView2, viewModel == null ? null : "¥" + viewModel.getGoodInfo().getRealPrice());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
