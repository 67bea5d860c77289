/*
 * Declares the data-binding contract for the VIP center screen: eleven required views plus two
 * bindable variables, the VipCenterFragment as page and a VipCenterVm as viewModel. Instances come
 * from inflate or bind, which hand layout resolution to the data binding library with its default
 * component. The setters are abstract so that the concrete subclass can record which variable
 * changed before it schedules a rebind.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.pellalor.guitar.R;
import com.pellalor.guitar.fragment.VipCenterFragment;
import com.pellalor.guitar.view.BaseTitleLayout;
import com.pellalor.guitar.view.VipGoodsItemView;
import com.pellalor.guitar.view.VipPayView;
import com.pellalor.guitar.vm.VipCenterVm;

/** Binding for R.layout.fragment_vip_center (tag layout/fragment_vip_center_0): benefits, banners, pay channel and price grid; page's onClickPay on tvPay. */
public abstract class FragmentVipCenterBinding extends ViewDataBinding {

    @NonNull
    public final BaseTitleLayout baseTitle;

    @NonNull
    public final VipGoodsItemView goodsView1;

    @NonNull
    public final VipGoodsItemView goodsView2;

    @NonNull
    public final VipGoodsItemView goodsView3;

    @NonNull
    public final VipGoodsItemView goodsView4;

    @NonNull
    public final VipGoodsItemView goodsView5;

    @NonNull
    public final VipGoodsItemView goodsView6;

    @NonNull
    public final VipPayView payView;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvProtocol;

    @NonNull
    public final ViewPager viewPager;

    /**
     * Read by the subclass during a rebind to set tvPay's click listener; a null page leaves tvPay
     * with no listener.
     */
    @Bindable
    protected VipCenterFragment mPage;

    /**
     * Stored here and returned by getViewModel, and null until setViewModel is called.
     */
    @Bindable
    protected VipCenterVm mViewModel;

    /**
     * Each view parameter goes into the final field of the same name; the subclass passes them in
     * id slot order 1 to 11 with a local field count of 0.
     */
    protected FragmentVipCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, BaseTitleLayout baseTitle, VipGoodsItemView goodsView1, VipGoodsItemView goodsView2, VipGoodsItemView goodsView3, VipGoodsItemView goodsView4, VipGoodsItemView goodsView5, VipGoodsItemView goodsView6, VipPayView payView, TextView tvPay, TextView tvProtocol, ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.baseTitle = baseTitle;
        this.goodsView1 = goodsView1;
        this.goodsView2 = goodsView2;
        this.goodsView3 = goodsView3;
        this.goodsView4 = goodsView4;
        this.goodsView5 = goodsView5;
        this.goodsView6 = goodsView6;
        this.payView = payView;
        this.tvPay = tvPay;
        this.tvProtocol = tvProtocol;
        this.viewPager = viewPager;
    }

    /**
     * Setting page only schedules a rebind, and the pay listener changes during that rebind rather
     * than at once.
     */
    public abstract void setPage(@Nullable VipCenterFragment page);

    @Nullable
    public VipCenterFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable VipCenterVm viewModel);

    @Nullable
    public VipCenterVm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root may be null and only supplies layout params, so the
        // caller adds the root view itself.
        return ViewDataBinding.<FragmentVipCenterBinding>inflateInternal(inflater, R.layout.fragment_vip_center, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentVipCenterBinding bind(@NonNull View view) {
        return (FragmentVipCenterBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip_center);
    }
}
