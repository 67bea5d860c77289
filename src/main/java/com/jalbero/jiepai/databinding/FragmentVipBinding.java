/*
 * Binds the jiepai_fragment_vip layout to a VipFragment page and a VipViewModel and exposes twelve
 * of its views as final fields, among them three price TextViews, the week, month and life
 * layouts, and a payAmount TextView. The static inflate and bind methods obtain instances through
 * ViewDataBinding with that layout id. The abstract setters store the page and view model in a
 * concrete subclass, and the getters hand back whatever was stored, or null before any set.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.vip.VipFragment;
import com.jalbero.jiepai.module.vip.VipViewModel;

public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bgImage;

  @NonNull
  public final LinearLayout ivLl1;

  @NonNull
  public final RelativeLayout lifeLayoutRL;

  @NonNull
  public final TextView lifePrice;

  @NonNull
  public final RelativeLayout monthLayout;

  @NonNull
  public final TextView monthPrice;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final LinearLayout tvLl;

  @NonNull
  public final TextView tvPolicy;

  @NonNull
  public final LinearLayout wechatPayLayout;

  @NonNull
  public final LinearLayout weekLayout;

  @NonNull
  public final TextView weekPrice;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  /**
   * Takes twelve views after the three base arguments; several share a type, such as the four
   * LinearLayouts and five TextViews, so a misordered call would still compile and bind the wrong
   * view to a field.
   */
  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bgImage, LinearLayout ivLl1, RelativeLayout lifeLayoutRL, TextView lifePrice,
      RelativeLayout monthLayout, TextView monthPrice, TextView payAmount, LinearLayout tvLl,
      TextView tvPolicy, LinearLayout wechatPayLayout, LinearLayout weekLayout,
      TextView weekPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bgImage = bgImage;
    this.ivLl1 = ivLl1;
    this.lifeLayoutRL = lifeLayoutRL;
    this.lifePrice = lifePrice;
    this.monthLayout = monthLayout;
    this.monthPrice = monthPrice;
    this.payAmount = payAmount;
    this.tvLl = tvLl;
    this.tvPolicy = tvPolicy;
    this.wechatPayLayout = wechatPayLayout;
    this.weekLayout = weekLayout;
    this.weekPrice = weekPrice;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Delegates to the four-argument overload with the default DataBindingComponent, which is null
   * unless one was installed.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and detached, leaving the caller to attach the returned root.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.jiepai_fragment_vip, root, attachToRoot, component);
  }

  /**
   * Fixes root to null and attachToRoot to false before calling inflateInternal.
   */
  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.jiepai_fragment_vip, null, false, component);
  }

  /**
   * Casts the result of ViewDataBinding.bind to this type, which holds only when the view was
   * inflated from jiepai_fragment_vip.
   */
  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVipBinding)bind(component, view, R.layout.jiepai_fragment_vip);
  }
}
