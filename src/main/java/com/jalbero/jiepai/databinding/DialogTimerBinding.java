/*
 * Gives typed access to six views of the dialog_timer layout and to two bindable variables, a
 * TimerDialog page and a SpeedViewModel. Instances come from the static inflate and bind methods,
 * which all funnel into ViewDataBinding with the dialog_timer layout id. The view fields are fixed
 * once the constructor runs, while the variables stay null until a concrete subclass's setPage or
 * setViewModel stores them.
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
import com.jalbero.jiepai.module.main.dialog.SpeedViewModel;
import com.jalbero.jiepai.module.main.dialog.TimerDialog;
import com.jalbero.jiepai.module.main.widget.SymbolEditText;

public abstract class DialogTimerBinding extends ViewDataBinding {
  @NonNull
  public final View bottomBlank;

  @NonNull
  public final LinearLayout inputLayout;

  @NonNull
  public final LinearLayout line1;

  @NonNull
  public final LinearLayout line2;

  @NonNull
  public final SymbolEditText timerInput;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Read back by getPage; null until setPage has stored a value.
   */
  @Bindable
  protected TimerDialog mPage;

  @Bindable
  protected SpeedViewModel mViewModel;

  /**
   * Stores the views in the order given; _localFieldCount goes to ViewDataBinding, which sizes its
   * observable-field listener slots from it.
   */
  public DialogTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View bottomBlank, LinearLayout inputLayout, LinearLayout line1, LinearLayout line2,
      SymbolEditText timerInput, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBlank = bottomBlank;
    this.inputLayout = inputLayout;
    this.line1 = line1;
    this.line2 = line2;
    this.timerInput = timerInput;
    this.titleLayout = titleLayout;
  }

  public abstract void setPage(@Nullable TimerDialog page);

  @Nullable
  public TimerDialog getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

  @Nullable
  public SpeedViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil's default component, which is null unless one was installed with
   * setDefaultComponent.
   */
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root's layout_ attributes get no parent
   * LayoutParams.
   */
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogTimerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogTimerBinding>inflateInternal(inflater, R.layout.dialog_timer, null, false, component);
  }

  /**
   * Binds a view already inflated from dialog_timer; the cast assumes the view belongs to that
   * layout.
   */
  @Deprecated
  public static DialogTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTimerBinding)bind(component, view, R.layout.dialog_timer);
  }
}
