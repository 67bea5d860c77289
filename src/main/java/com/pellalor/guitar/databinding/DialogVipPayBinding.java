/*
 * Gives typed access to the payment dialog's three ImageViews, two LinearLayouts and three
 * TextViews. The protected constructor assigns all eight fields once, in the order of its
 * parameters. The inflate overloads and bind resolve dialog_vip_pay through ViewDataBinding with
 * the default binding component, and the concrete subclass supplies the views.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellalor.guitar.R;

/** Binding for R.layout.dialog_vip_pay (tag layout/dialog_vip_pay_0): the discount offer: price, pay channels, pay and close. */
public abstract class DialogVipPayBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAli;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ImageView ivWechat;

    @NonNull
    public final LinearLayout llPayAli;

    @NonNull
    public final LinearLayout llPayWechat;

    @NonNull
    public final TextView tvPay;

    @NonNull
    public final TextView tvPrice;

    @NonNull
    public final TextView tvReducePrice;

    /**
     * Every parameter shares its type with at least one other, so only the subclass's argument
     * order decides which view lands in which field.
     */
    protected DialogVipPayBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAli, ImageView ivClose, ImageView ivWechat, LinearLayout llPayAli, LinearLayout llPayWechat, TextView tvPay, TextView tvPrice, TextView tvReducePrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAli = ivAli;
        this.ivClose = ivClose;
        this.ivWechat = ivWechat;
        this.llPayAli = llPayAli;
        this.llPayWechat = llPayWechat;
        this.tvPay = tvPay;
        this.tvPrice = tvPrice;
        this.tvReducePrice = tvReducePrice;
    }

    @NonNull
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DialogVipPayBinding>inflateInternal(inflater, R.layout.dialog_vip_pay, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogVipPayBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a root that is not attached to any parent.
        return inflate(inflater, null, false);
    }

    public static DialogVipPayBinding bind(@NonNull View view) {
        // Expects the root view of dialog_vip_pay.
        return (DialogVipPayBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip_pay);
    }
}
