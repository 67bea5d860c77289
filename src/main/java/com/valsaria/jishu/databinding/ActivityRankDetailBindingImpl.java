/*
 * Binds the rank-detail layout to a RankDetailViewModel by copying the model's detail icon into
 * the image view. The image and list views are looked up once at construction. setVm stores the
 * model and sets the single dirty bit (0x1), which invalidateAll also sets and hasPendingBindings
 * reads. requestRebind defers the view work to executeBindings.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.RankDetailViewModel;

public class ActivityRankDetailBindingImpl extends ActivityRankDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with these ids are stored at slots 1 and 2 of the array that mapBindings returns.
        // Slot 0 is kept for the root-level view, so the array size passed below is 3.
        sViewsWithIds.put(R.id.rank_detail_image, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public ActivityRankDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ActivityRankDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (RecyclerView) bindings[2]);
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
        if (BR.vm == variableId) {
            setVm((RankDetailViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable RankDetailViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on this binding that the vm property changed. This happens
        // before the rebind is requested.
        notifyPropertyChanged(BR.vm);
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
        // Runs on every rebind, whichever bit was set. A null model or an icon of 0 skips the
        // call, so the image keeps the drawable it already had instead of being cleared.
        if (mVm != null && mVm.getDetailIcon() != 0) this.rankDetailImage.setImageResource(mVm.getDetailIcon());
    }

    /**
     * Java runs this initializer after super() returns and before the constructor body.
     * invalidateAll in the constructor then replaces the all-ones value with 0x1, and
     * executeBindings later drops it to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
