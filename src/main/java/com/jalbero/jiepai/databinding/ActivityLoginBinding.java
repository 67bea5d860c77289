/*
 * Gives typed access to three views of jiepai_activity_login (qqLogin, wechatLogin and the tvUser
 * text) and keeps two bindable variables, the login page and a base view model. The overloads
 * without a component take DataBindingUtil's default one and forward to the deprecated overloads.
 * Those inflate or bind the layout through ViewDataBinding and cast the result to this type.
 * setPage and setViewModel are left to the subclass, and the getters only return the stored
 * fields.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity;


/**
 * Base binding for the activity_login layout (file jiepai_activity_login).
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final View qqLogin;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final View wechatLogin;

  @Bindable
  protected AhzyLoginActivity<?> mPage;

  @Bindable
  protected BaseViewModel mViewModel;


  /**
   * The subclass passes the views it found by id in this order, and passes 0 as _localFieldCount
   * because it observes no fields.
   */
  public ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, View qqLogin, TextView tvUser, View wechatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qqLogin = qqLogin;
    this.tvUser = tvUser;
    this.wechatLogin = wechatLogin;
  }

  public abstract void setPage(@Nullable AhzyLoginActivity<?> page);

  @Nullable
  public AhzyLoginActivity<?> getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is also added to root.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already the root of jiepai_activity_login, using the default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.jiepai_activity_login, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.jiepai_activity_login, null, false, component);
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.jiepai_activity_login);
  }
}
