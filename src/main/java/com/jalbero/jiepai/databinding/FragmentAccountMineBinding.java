/*
 * Binds the fragment_account_mine layout to an AccountSettingFragmentV2 page and an
 * AccountSettingViewModel. No view of the layout gets its own field here, so callers reach its
 * views through getRoot. Static inflate and bind methods create instances through ViewDataBinding
 * with that layout id. The abstract setters are left for a concrete subclass that stores the two
 * variables the getters read.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel;
import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.mine.AccountSettingFragmentV2;

public abstract class FragmentAccountMineBinding extends ViewDataBinding {
  /**
   * Returned by getPage; stays null until setPage stores a page.
   */
  @Bindable
  protected AccountSettingFragmentV2 mPage;

  @Bindable
  protected AccountSettingViewModel mViewModel;

  /**
   * Takes only the root, since no view in this layout is given its own field.
   */
  public FragmentAccountMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AccountSettingFragmentV2 page);

  @Nullable
  public AccountSettingFragmentV2 getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates detached and without a parent; the caller must add the returned root to a container
   * itself.
   */
  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentAccountMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same inflation as the three-argument overload, but with an explicit DataBindingComponent
   * instead of the default one.
   */
  @Deprecated
  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountMineBinding>inflateInternal(inflater, R.layout.fragment_account_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAccountMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountMineBinding>inflateInternal(inflater, R.layout.fragment_account_mine, null, false, component);
  }

  @Deprecated
  public static FragmentAccountMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAccountMineBinding)bind(component, view, R.layout.fragment_account_mine);
  }
}
