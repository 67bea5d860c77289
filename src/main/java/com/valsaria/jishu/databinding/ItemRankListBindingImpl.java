/*
 * Shows one TypeListBean in the item_rank_list row: a bind sets the icon from the bean's resource
 * id and the name text. setItem stores the bean, sets the one dirty bit and requests a rebind, and
 * executeBindings later clears the bit and reads the bean. Nothing is observed, so only a setter
 * call or invalidateAll leads to a new bind.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.valsaria.jishu.data.bean.ring.TypeListBean;

public class ItemRankListBindingImpl extends ItemRankListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        sViewsWithIds.put(R.id.name, 2);
    }

    public ItemRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the bindings array size: the root at 0, icon at 1 and name at 2, as mapped in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the bean is a plain object, not an observable, and onFieldChange
        // returns false.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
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
        // Only BR.item is accepted; any other id returns false and the bean is left unchanged.
        if (BR.item == variableId) {
            setItem((TypeListBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable TypeListBean item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind, which runs later, so at that moment the views
        // still show the previous bean.
        notifyPropertyChanged(BR.item);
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
        // With a null item the bind does nothing, so the icon and name keep whatever they last
        // showed.
        if (mItem != null) {
            // getIcon's value is used as a drawable resource id for setImageResource.
            this.icon.setImageResource(mItem.getIcon());
            this.name.setText(mItem.getName());
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
