/*
 * Gives typed access to the numberLayout and titleLayout views of dialog_bpm and keeps two
 * bindable variables, the BpmDialog page and a SpeedViewModel. The overloads without a component
 * use DataBindingUtil's default one and forward to the deprecated overloads. Those inflate or bind
 * R.layout.dialog_bpm through ViewDataBinding and cast the result to this type. setPage and
 * setViewModel are left to the subclass, and the getters only return the stored fields.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.dialog.BpmDialog;
import com.jalbero.jiepai.module.main.dialog.SpeedViewModel;


/**
 * Base binding for the dialog_bpm layout.
 */
public abstract class DialogBpmBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout numberLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected BpmDialog mPage;

  @Bindable
  protected SpeedViewModel mViewModel;


  /**
   * The subclass passes the two views it located by id and the count of fields it observes.
   */
  public DialogBpmBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout numberLayout, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberLayout = numberLayout;
    this.titleLayout = titleLayout;
  }

  public abstract void setPage(@Nullable BpmDialog page);

  @Nullable
  public BpmDialog getPage() {
    return mPage;
  }

  /**
   * The same view-model type that DialogSpeedBinding and DialogTimerBindingImpl take.
   */
  public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

  @Nullable
  public SpeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With attachToRoot true, the inflated layout is also added to root.
   */
  @NonNull
  public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBpmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_bpm through ViewDataBinding, which builds the binding the mapper
    // has for that layout and returns it cast to this type.
    return ViewDataBinding.<DialogBpmBinding>inflateInternal(inflater, R.layout.dialog_bpm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBpmBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBpmBinding>inflateInternal(inflater, R.layout.dialog_bpm, null, false, component);
  }

  @Deprecated
  public static DialogBpmBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBpmBinding)bind(component, view, R.layout.dialog_bpm);
  }
}
