/*
 * Wires the buy-VIP layout. Construction locates three views: the root, the recycler view and the
 * pay button. The pay button's click listener follows the page variable. setPage marks the single
 * dirty bit and requests a rebind, and executeBindings then clears the flags and sets the
 * listener, so a new page takes effect on the next binding pass, not at once.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.mine.BuyVipActivity;

public class ActivityBuyVipBindingImpl extends ActivityBuyVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler_view, 1);
    }
    // 2 立即开通 (page.onClickPay).
    @NonNull
    private final View mboundView2;

    public ActivityBuyVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, slot 1 the recycler view registered in sViewsWithIds, and slot 2 the
        // pay button; the array is sized 3 to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityBuyVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.page == variableId) {
            // Any id other than BR.page returns false, telling the caller that this layout has no
            // such variable.
            setPage((BuyVipActivity) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable BuyVipActivity page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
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
        BuyVipActivity page = mPage;
        // With no page the listener is removed, so the button does nothing until setPage runs.
        this.mboundView2.setOnClickListener(page == null ? null : page::onClickPay);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
