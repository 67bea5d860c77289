/*
 * Concrete VIP center binding: it maps the eleven ids into slots, tracks changes in a three-bit
 * dirty mask, and on rebind points tvPay's click at the page's onClickPay. Bit 0x1 is page, 0x2 is
 * viewModel and 0x4 is a full refresh. Only 0x1 and 0x4 affect the listener, so setting the view
 * model alone schedules a rebind that changes no view.
 */
package com.pellalor.guitar.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.pellalor.guitar.BR;
import com.pellalor.guitar.R;
import com.pellalor.guitar.fragment.VipCenterFragment;
import com.pellalor.guitar.view.BaseTitleLayout;
import com.pellalor.guitar.view.VipGoodsItemView;
import com.pellalor.guitar.view.VipPayView;
import com.pellalor.guitar.vm.VipCenterVm;

public class FragmentVipCenterBindingImpl extends FragmentVipCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each id to its slot index for mapBindings. Slot 0 is the tagged root LinearLayout, and
     * the ids fill slots 1 to 11 in the order the super constructor expects.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.baseTitle, 1);
        sViewsWithIds.put(R.id.goodsView1, 2);
        sViewsWithIds.put(R.id.goodsView2, 3);
        sViewsWithIds.put(R.id.goodsView3, 4);
        sViewsWithIds.put(R.id.goodsView4, 5);
        sViewsWithIds.put(R.id.goodsView5, 6);
        sViewsWithIds.put(R.id.goodsView6, 7);
        sViewsWithIds.put(R.id.payView, 8);
        sViewsWithIds.put(R.id.tvPay, 9);
        sViewsWithIds.put(R.id.tvProtocol, 10);
        sViewsWithIds.put(R.id.viewPager, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Created lazily once and reused on every rebind, so a new page replaces the target without
     * allocating another listener.
     */
    @Nullable
    private OnClickListenerImpl mPageOnClickPayAndroidViewViewOnClickListener;

    public FragmentVipCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentVipCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BaseTitleLayout) bindings[1]
            , (VipGoodsItemView) bindings[2]
            , (VipGoodsItemView) bindings[3]
            , (VipGoodsItemView) bindings[4]
            , (VipGoodsItemView) bindings[5]
            , (VipGoodsItemView) bindings[6]
            , (VipGoodsItemView) bindings[7]
            , (VipPayView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (ViewPager) bindings[11]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first rebind sets tvPay's listener even if page is
        // never set; in that case tvPay gets a null listener.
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
            // BR ids let generic code set page or viewModel without knowing this class. An object
            // of the wrong type fails at the cast, and any other id returns false.
            case BR.page:
                setPage((VipCenterFragment) variable);
                return true;
            case BR.viewModel:
                setViewModel((VipCenterVm) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable VipCenterFragment page) {
        this.mPage = page;
        // Bit 0x1 is ORed in so that a pending viewModel bit or full-refresh bit survives.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable VipCenterVm viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        VipCenterFragment page = mPage;
        View.OnClickListener pageOnClickPay = null;
        // 0x5 means page or full refresh. Example: flags of 0x2 from setViewModel give 0x2 & 0x5 =
        // 0, so the listener is untouched; flags of 0x4 after construction give 4, so the listener
        // is applied.
        if ((dirtyFlags & 0x5L) != 0 && page != null) {
            if (mPageOnClickPayAndroidViewViewOnClickListener == null) {
                mPageOnClickPayAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // setValue returns the listener itself here, because page was checked non-null just
            // above.
            pageOnClickPay = mPageOnClickPayAndroidViewViewOnClickListener.setValue(page);
        }
        // Runs even when page is null, so setting page to null removes the old click listener from
        // tvPay.
        if ((dirtyFlags & 0x5L) != 0) {
            tvPay.setOnClickListener(pageOnClickPay);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    /** tvPay's click: the page's onClickPay. */
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The fragment whose onClickPay receives the clicks; it is replaced on each rebind that
         * carries the page bit or the full-refresh bit.
         */
        private VipCenterFragment value;

        /**
         * Returns null for a null fragment, so the caller installs no listener rather than one
         * whose onClick would dereference null.
         */
        public OnClickListenerImpl setValue(VipCenterFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.value.onClickPay(arg0);
        }
    }
}
