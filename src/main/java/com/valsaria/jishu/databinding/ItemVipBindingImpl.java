/*
 * Fills one VIP good row: executeBindings copies the good's name and its price, prefixed with a ¥
 * sign, into two text views, and marks the root selected while the good's select flag is true.
 * setViewModel and changes to that flag set mDirtyFlags and ask for a rebind. executeBindings
 * clears the flags and registers the flag again, so later flips come back through onFieldChange.
 * Reads and writes of the flags are synchronized on the binding, because setters write them and
 * the binding pass reads them.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

public class ItemVipBindingImpl extends ItemVipBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
    }
    // 0 the row, marked while its good is selected; 1 the good's name, 2 its price.
    @NonNull
    private final View mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemVipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's three bound views into an array whose indexes match the three
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemVipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, the observed select flag.
        super(bindingComponent, root, 1);
        this.mboundView0 = (View) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass shows the good, or null texts when no view
        // model is set yet.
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
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // 0 the good's select flag
        if (localFieldId == 0 && fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the values are read, so a change that arrives during
            // binding sets a flag again and triggers another pass.
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        ObservableBoolean select = viewModel == null ? null : viewModel.getSelect();
        // Observes the flag in slot 0; with a null flag, any earlier registration in that slot is
        // dropped.
        updateRegistration(0, select);
        this.mboundView0.setSelected(select != null && select.get());
        this.mboundView1.setText(viewModel == null ? null : viewModel.getGoodInfo().getName());
        // A real price of 18 shows as ¥18; with no view model, both texts are null.
        this.mboundView2.setText(viewModel == null ? null : "¥" + viewModel.getGoodInfo().getRealPrice());
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
