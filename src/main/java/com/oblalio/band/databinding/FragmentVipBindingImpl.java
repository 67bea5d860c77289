/*
 * Connects the fragment_vip layout to a VipFragment so that a text view with no id triggers its
 * onClickPay. The setters store the fragment or view model and set bit 0x1 or 0x2 under a lock on
 * this, then notify observers and request a rebind; invalidateAll sets bit 0x4. executeBindings
 * takes and clears the bits and rewires the pay click when the fragment changed or the binding was
 * invalidated.
 */
package com.oblalio.band.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.band.R;
import com.oblalio.band.ui.fragment.VipFragment;
import com.oblalio.band.viewmodel.VipViewModel;

public class FragmentVipBindingImpl extends FragmentVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.protocol, 3);
        sViewsWithIds.put(R.id.rv_vip, 1);
        // Three views arrive by id in slots 1 to 3. Slot 0 is the root and slot 4 is the pay text
        // found by its binding tag, so mapBindings gets 5 slots.
        sViewsWithIds.put(R.id.tv_recheck_vip, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView4;

    public FragmentVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (RecyclerView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x4, which executeBindings' mask includes, so
            // invalidation alone rewires the pay click.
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
            case 12:
                setOnClickListener((VipFragment) variable);
                return true;
            case 18:
                setViewModel((VipViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable VipFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipFragment page = mOnClickListener;
        // Mask 0x5 covers the fragment bit 0x1 and the invalidation bit 0x4, so the constructor's
        // invalidateAll also wires the click; a view model change alone (0x2) does not.
        if ((dirtyFlags & 0x5L) != 0) {
            // The method reference binds to this fragment instance at rebind time; a null fragment
            // removes the click handler.
            this.mboundView4.setOnClickListener(page == null ? null : page::onClickPay);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
