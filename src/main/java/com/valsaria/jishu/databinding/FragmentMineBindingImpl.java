/*
 * Fills FragmentMineBinding. Six views are found through the id table, two more (slots 7 and 8)
 * are held privately, and two variables drive them. Setting either variable, or a change in the
 * watched user-label LiveData, sets the one dirty bit and requests a rebind. executeBindings then
 * writes the label text and attaches or removes the click handler that calls back into the page.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.mine.MineFragment;
import com.valsaria.jishu.module.mine.MineViewModel;
import com.welsalia.modulecommon.view.MenuItemView;

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ringtone, 1);
        sViewsWithIds.put(R.id.alarm, 2);
        sViewsWithIds.put(R.id.colorful_ringtone, 3);
        sViewsWithIds.put(R.id.parental_control, 4);
        sViewsWithIds.put(R.id.my_download, 5);
        sViewsWithIds.put(R.id.customer_service, 6);
    }

    // 7 the VIP label (viewModel.userLabel), 8 开通会员 (page.gotoBuyVip()).
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 come from sViewsWithIds, and 7 and 8 are the two views
        // bound without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the user-label LiveData is ever watched.
        super(bindingComponent, root, 1, (MenuItemView) bindings[1], (MenuItemView) bindings[2], (MenuItemView) bindings[3], (MenuItemView) bindings[4], (View) bindings[5], (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        // The tags that marked these views for mapping are cleared once the views are held.
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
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
        // Checks page first, then viewModel; any other id returns false and leaves all state
        // untouched.
        if (BR.page == variableId) {
            setPage((MineFragment) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((MineViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable MineFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MineViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Every change maps to the same single bit, so one rebind refreshes both the label and the
        // listener.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        LiveData<String> userLabel = mViewModel != null ? mViewModel.getUserLabel() : null;
        // Field 0 follows whichever LiveData the current view model returns; a null view model
        // unregisters it.
        updateLiveDataRegistration(0, userLabel);
        // A null view model, a null LiveData or a null value all give null text, which the
        // TextView shows as empty.
        this.mboundView7.setText(userLabel != null ? userLabel.getValue() : null);
        MineFragment page = mPage;
        // The lambda captures the page read during this pass. A later setPage rebinds and replaces
        // it, and a null page removes the listener, so taps do nothing.
        this.mboundView8.setOnClickListener(page == null ? null : v -> page.gotoBuyVip());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
