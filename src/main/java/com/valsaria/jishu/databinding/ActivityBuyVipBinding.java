/*
 * Binds the buy-VIP layout to a BuyVipActivity page. It exposes the layout's RecyclerView and
 * keeps the page variable that the implementation uses to wire the pay button. inflate and bind
 * both resolve through the default binding component, and bind casts its result to this type, so
 * the view it is given must come from activity_buy_vip.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.mine.BuyVipActivity;

/** The buy-VIP page: the goods and the pay button. */
public abstract class ActivityBuyVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected BuyVipActivity mPage;

  protected ActivityBuyVipBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * The implementation stores the page and schedules a rebind; getPage only returns what was last
   * set.
   */
  public abstract void setPage(@Nullable BuyVipActivity page);

  @Nullable
  public BuyVipActivity getPage() {
    return mPage;
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityBuyVipBinding>inflateInternal(inflater, R.layout.activity_buy_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityBuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching to one.
    return inflate(inflater, null, false);
  }

  public static ActivityBuyVipBinding bind(@NonNull View view) {
    return (ActivityBuyVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_buy_vip);
  }
}
