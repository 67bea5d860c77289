/*
 * Exposes the VIP dialog's close and buy views as plain View fields. Static factories inflate the
 * dialog layout, or wrap an existing one, with the default binding component.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.jishu.R;

/** The buy-VIP dialog. */
public abstract class DialogVipBinding extends ViewDataBinding {
  @NonNull
  public final View dialogClose;

  @NonNull
  public final View dialogVipBuy;

  /**
   * The implementing class finds both views by id and passes them in. They are typed as View, so
   * widget-specific methods need a cast.
   */
  protected DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount, View dialogClose, View dialogVipBuy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogVipBuy = dialogVipBuy;
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogVipBinding bind(@NonNull View view) {
    return (DialogVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_vip);
  }
}
