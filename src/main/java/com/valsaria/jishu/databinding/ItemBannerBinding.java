/*
 * Holds the icon and name views of the item_banner layout, together with the bound TypeListBean.
 * The subclass implements setItem, which copies the bean's icon resource and name onto these two
 * views. Callers obtain instances through inflate or bind.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.jishu.R;
import com.valsaria.jishu.data.bean.ring.TypeListBean;

/** A category: its icon and name. */
public abstract class ItemBannerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView name;

  /**
   * Null is allowed; the subclass then leaves both views unchanged.
   */
  @Bindable
  protected TypeListBean mItem;

  /**
   * The subclass passes 0 for _localFieldCount, since the bean is read once per pass and never
   * observed.
   */
  protected ItemBannerBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.name = name;
  }

  public abstract void setItem(@Nullable TypeListBean item);

  @Nullable
  public TypeListBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemBannerBinding>inflateInternal(inflater, R.layout.item_banner, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemBannerBinding bind(@NonNull View view) {
    return (ItemBannerBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_banner);
  }
}
