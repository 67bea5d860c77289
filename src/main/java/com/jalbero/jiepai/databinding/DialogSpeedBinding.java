/*
 * Gives typed access to the views of dialog_speed and keeps two bindable variables, the
 * SpeedDialog page and a SpeedViewModel. The views form four rows for the start bpm, the maximum
 * bpm, the step and the minutes per step, each row being a minus key, a value text and a plus key.
 * DialogSpeedBindingImpl fills the texts from the view model and sends the key clicks to it. The
 * overloads without a component use DataBindingUtil's default one and forward to the deprecated
 * overloads, which inflate or bind R.layout.dialog_speed through ViewDataBinding.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.dialog.SpeedDialog;
import com.jalbero.jiepai.module.main.dialog.SpeedViewModel;


/**
 * Base binding for the dialog_speed layout.
 */
public abstract class DialogSpeedBinding extends ViewDataBinding {
  /**
   * addBpmTv, paddMinus and addPlus form the step row; DialogSpeedBindingImpl shows BpmRange.step
   * in this text.
   */
  @NonNull
  public final TextView addBpmTv;

  @NonNull
  public final ImageView addPlus;

  @NonNull
  public final TextView maxBpmTv;

  @NonNull
  public final ImageView maxMinus;

  @NonNull
  public final ImageView maxPlus;

  @NonNull
  public final ImageView paddMinus;

  /**
   * perMinuteMinus, perMinuteTv and perMinutePlus form the row for the minutes between steps,
   * which shows BpmRange.cycle.
   */
  @NonNull
  public final ImageView perMinuteMinus;

  @NonNull
  public final ImageView perMinutePlus;

  @NonNull
  public final TextView perMinuteTv;

  @NonNull
  public final TextView startBpmTv;

  @NonNull
  public final ImageView startMinus;

  @NonNull
  public final ImageView startPlus;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected SpeedDialog mPage;

  @Bindable
  protected SpeedViewModel mViewModel;


  /**
   * The arguments follow the alphabetical order of the field names, not the layout order. The
   * subclass takes each one from its own slot of the bindings array, so swapping two arguments of
   * the same type would bind the wrong view without any error.
   */
  public DialogSpeedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView addBpmTv, ImageView addPlus, TextView maxBpmTv, ImageView maxMinus, ImageView maxPlus, ImageView paddMinus, ImageView perMinuteMinus, ImageView perMinutePlus, TextView perMinuteTv, TextView startBpmTv, ImageView startMinus, ImageView startPlus, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBpmTv = addBpmTv;
    this.addPlus = addPlus;
    this.maxBpmTv = maxBpmTv;
    this.maxMinus = maxMinus;
    this.maxPlus = maxPlus;
    this.paddMinus = paddMinus;
    this.perMinuteMinus = perMinuteMinus;
    this.perMinutePlus = perMinutePlus;
    this.perMinuteTv = perMinuteTv;
    this.startBpmTv = startBpmTv;
    this.startMinus = startMinus;
    this.startPlus = startPlus;
    this.titleLayout = titleLayout;
  }

  public abstract void setPage(@Nullable SpeedDialog page);

  @Nullable
  public SpeedDialog getPage() {
    return mPage;
  }

  /**
   * Left to the subclass, which registers observers on this view model's LiveData when it rebinds.
   */
  public abstract void setViewModel(@Nullable SpeedViewModel viewModel);

  @Nullable
  public SpeedViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSpeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSpeedBinding>inflateInternal(inflater, R.layout.dialog_speed, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSpeedBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSpeedBinding>inflateInternal(inflater, R.layout.dialog_speed, null, false, component);
  }

  @Deprecated
  public static DialogSpeedBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSpeedBinding)bind(component, view, R.layout.dialog_speed);
  }
}
