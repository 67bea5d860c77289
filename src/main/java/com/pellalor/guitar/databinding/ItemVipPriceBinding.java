/*
 * Declares the data-binding contract for one VIP price card: six required views and a bindable
 * GoodInfoWrap as viewModel. Instances come from inflate or bind through the data binding
 * library's default component.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellalor.guitar.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** Binding for R.layout.item_vip_price: one price card of the VIP grid; variable viewModel is the good. */
public abstract class ItemVipPriceBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout contentPanel;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvProvincePrice;

    @NonNull
    public final TextView tvTj;

    @NonNull
    public final TextView tvVipType;

    /**
     * Null until setViewModel runs; getViewModel returns it as it is.
     */
    @Bindable
    protected GoodInfoWrap mViewModel;

    /**
     * _localFieldCount tells the base class how many observable fields to watch. The six views are
     * assigned once here and stay fixed.
     */
    protected ItemVipPriceBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout contentPanel, ImageView ivBg,
                                  TextView tvPrice, TextView tvProvincePrice, TextView tvTj, TextView tvVipType) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentPanel = contentPanel;
        this.ivBg = ivBg;
        this.tvPrice = tvPrice;
        this.tvProvincePrice = tvProvincePrice;
        this.tvTj = tvTj;
        this.tvVipType = tvVipType;
    }

    public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

    @Nullable
    public GoodInfoWrap getViewModel() {
        return mViewModel;
    }

    /**
     * Pass the future parent as root with attachToRoot false to get its layout params without
     * adding the card to it; the container adds the card later.
     */
    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ItemVipPriceBinding>inflateInternal(inflater, R.layout.item_vip_price, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemVipPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a card view that was inflated elsewhere from R.layout.item_vip_price, using the same
     * default component as inflate.
     */
    public static ItemVipPriceBinding bind(@NonNull View view) {
        return (ItemVipPriceBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_vip_price);
    }
}
