/*
 * Abstract binding for the jishu_item_vip row. The static inflate and bind methods create it for
 * that layout. Its single bindable variable, a GoodInfoWrap, is stored in mViewModel and read back
 * through getViewModel. Writing goes through the abstract setViewModel, which ItemVipBindingImpl
 * implements so that it also schedules a rebind.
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
import com.valsaria.jishu.R;
import com.welsalia.common.data.bean.GoodInfoWrap;

/** One good of the buy-VIP page (file jishu_item_vip). */
public abstract class ItemVipBinding extends ViewDataBinding {
  @Bindable
  protected GoodInfoWrap mViewModel;

  protected ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemVipBinding>inflateInternal(inflater, R.layout.jishu_item_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemVipBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and not attached, so the caller must add the row's root to a parent itself.
    return inflate(inflater, null, false);
  }

  public static ItemVipBinding bind(@NonNull View view) {
    return (ItemVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jishu_item_vip);
  }
}
