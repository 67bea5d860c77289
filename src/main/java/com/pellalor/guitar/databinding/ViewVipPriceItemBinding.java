/*
 * Abstract data-binding class for the price item; it holds the background ImageView that the
 * generated subclass supplies. Both inflate overloads go through ViewDataBinding.inflateInternal
 * with the default binding component. bind looks up the binding for an existing view under this
 * layout and casts it.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellalor.guitar.R;

/** Binding for R.layout.view_vip_price_item (tag layout/view_vip_price_item_0): the price card background. */
public abstract class ViewVipPriceItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBg;

    protected ViewVipPriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBg = ivBg;
    }

    @NonNull
    public static ViewVipPriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With root null and attachToRoot false, the result is a detached view tree.
        return ViewDataBinding.<ViewVipPriceItemBinding>inflateInternal(inflater, R.layout.view_vip_price_item, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ViewVipPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ViewVipPriceItemBinding bind(@NonNull View view) {
        return (ViewVipPriceItemBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.view_vip_price_item);
    }
}
