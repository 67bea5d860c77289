/*
 * Concrete payment-dialog binding: the static table gives the eight views with ids slots 1 to 8 in
 * alphabetical id order, mapBindings fills a nine-slot array with the LinearLayout root at 0, and
 * the private constructor casts each slot into the superclass in the same order. The layout
 * declares no variables, so setVariable rejects every id and executeBindings only clears the flag
 * that invalidateAll set.
 */
package com.pellalor.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pellalor.guitar.R;

public class DialogVipPayBindingImpl extends DialogVipPayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // A slot number here decides which constructor cast reads the view, so this table and the
        // cast list must change together.
        sViewsWithIds.put(R.id.ivAli, 1);
        sViewsWithIds.put(R.id.ivClose, 2);
        sViewsWithIds.put(R.id.ivWechat, 3);
        sViewsWithIds.put(R.id.llPayAli, 4);
        sViewsWithIds.put(R.id.llPayWechat, 5);
        sViewsWithIds.put(R.id.tvPay, 6);
        sViewsWithIds.put(R.id.tvPrice, 7);
        sViewsWithIds.put(R.id.tvReducePrice, 8);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DialogVipPayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogVipPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // After the root tag is cleared, setRootTag lets the binding be found from the root view.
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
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
    }

    /**
     * All bits set at the start keep the binding marked dirty until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
