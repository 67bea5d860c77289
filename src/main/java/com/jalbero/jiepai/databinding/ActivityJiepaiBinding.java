/*
 * Declares the typed binding for the activity_jiepai layout. It holds final references to that
 * layout's views and two bindable variables, a JiepaiActivity page and a MainViewModel. The
 * concrete subclass supplies the setters. Static inflate and bind methods go through
 * ViewDataBinding using R.layout.activity_jiepai and, unless one is given, the default
 * DataBindingComponent; DataBinderMapperImpl then creates the implementation once the root tag
 * checks out.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.JiepaiActivity;
import com.jalbero.jiepai.module.main.MainViewModel;
import com.jalbero.jiepai.widget.banner.ConvenientBanner;

public abstract class ActivityJiepaiBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomLayout;

  @NonNull
  public final LinearLayout bpmAction;

  @NonNull
  public final ImageView dingshiIv;

  @NonNull
  public final TextView dingshiTv;

  @NonNull
  public final LinearLayout musicSymbol;

  @NonNull
  public final ConvenientBanner playBanner;

  @NonNull
  public final ImageView playIv;

  @NonNull
  public final ConstraintLayout rlDingshi;

  @NonNull
  public final ConstraintLayout rlSave;

  @NonNull
  public final ConstraintLayout rlTiaosu;

  @NonNull
  public final ConstraintLayout rlYinse;

  @NonNull
  public final ImageView saveIv;

  @NonNull
  public final TextView saveTv;

  @NonNull
  public final ImageView tiaosuIv;

  @NonNull
  public final TextView tiaosuTv;

  @NonNull
  public final TextView tvBeat;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  @NonNull
  public final ImageView yinseIv;

  @NonNull
  public final TextView yinseTv;

  /**
   * These fields are written by the subclass setters and read back by getPage and getViewModel.
   * They stay null until set.
   */
  @Bindable
  protected JiepaiActivity mPage;

  @Bindable
  protected MainViewModel mViewModel;

  public ActivityJiepaiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout bottomLayout, LinearLayout bpmAction, ImageView dingshiIv, TextView dingshiTv,
      LinearLayout musicSymbol, ConvenientBanner playBanner, ImageView playIv,
      ConstraintLayout rlDingshi, ConstraintLayout rlSave, ConstraintLayout rlTiaosu,
      ConstraintLayout rlYinse, ImageView saveIv, TextView saveTv, ImageView tiaosuIv,
      TextView tiaosuTv, TextView tvBeat, View view3, View view4, ImageView yinseIv,
      TextView yinseTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.bpmAction = bpmAction;
    this.dingshiIv = dingshiIv;
    this.dingshiTv = dingshiTv;
    this.musicSymbol = musicSymbol;
    this.playBanner = playBanner;
    this.playIv = playIv;
    this.rlDingshi = rlDingshi;
    this.rlSave = rlSave;
    this.rlTiaosu = rlTiaosu;
    this.rlYinse = rlYinse;
    this.saveIv = saveIv;
    this.saveTv = saveTv;
    this.tiaosuIv = tiaosuIv;
    this.tiaosuTv = tiaosuTv;
    this.tvBeat = tvBeat;
    this.view3 = view3;
    this.view4 = view4;
    this.yinseIv = yinseIv;
    this.yinseTv = yinseTv;
  }

  /**
   * Implemented by the concrete binding, which stores the value in mPage. Null is allowed.
   */
  public abstract void setPage(@Nullable JiepaiActivity page);

  @Nullable
  public JiepaiActivity getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MainViewModel viewModel);

  @Nullable
  public MainViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() to the deprecated four-argument overload, which
   * does the inflation.
   */
  @NonNull
  public static ActivityJiepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityJiepaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Throws IllegalArgumentException, via DataBinderMapperImpl, if the view's tag is not
   * "layout/activity_jiepai_0".
   */
  public static ActivityJiepaiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJiepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_jiepai under root and returns its binding,
    // attaching only when attachToRoot is true.
    return ViewDataBinding.<ActivityJiepaiBinding>inflateInternal(inflater, R.layout.activity_jiepai, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityJiepaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attach leave the inflated root detached, so the caller must add
    // binding.getRoot() to a view tree itself.
    return ViewDataBinding.<ActivityJiepaiBinding>inflateInternal(inflater, R.layout.activity_jiepai, null, false, component);
  }

  @Deprecated
  public static ActivityJiepaiBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the mapper returning an ActivityJiepaiBindingImpl for
    // R.layout.activity_jiepai, which DataBinderMapperImpl does when the root's tag matches.
    return (ActivityJiepaiBinding)bind(component, view, R.layout.activity_jiepai);
  }
}
