/*
 * Gives typed access to the views of dialog_beat, chiefly the two NumberWheelView fields
 * numberStart and numberEnd and the slash text. It keeps the BeatDialog page as its one bindable
 * variable. The overloads without a component take DataBindingUtil's default one and forward to
 * the deprecated overloads. Those inflate or bind R.layout.dialog_beat through ViewDataBinding and
 * cast the result to this type. The subclass implements setPage, and getPage only returns mPage.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.dialog.BeatDialog;
import com.jalbero.jiepai.widget.wheelview.NumberWheelView;


/**
 * Base binding for the dialog_beat layout.
 */
public abstract class DialogBeatBinding extends ViewDataBinding {
  @NonNull
  public final NumberWheelView numberEnd;

  @NonNull
  public final NumberWheelView numberStart;

  @NonNull
  public final RelativeLayout per;

  @NonNull
  public final TextView slash;

  @NonNull
  public final RelativeLayout titleLayout;

  @Bindable
  protected BeatDialog mPage;


  /**
   * The subclass hands over the views it located by id, in this order; _localFieldCount is the
   * number of observed fields it tracks.
   */
  public DialogBeatBinding(Object _bindingComponent, View _root, int _localFieldCount, NumberWheelView numberEnd, NumberWheelView numberStart, RelativeLayout per, TextView slash, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.numberEnd = numberEnd;
    this.numberStart = numberStart;
    this.per = per;
    this.slash = slash;
    this.titleLayout = titleLayout;
  }

  /**
   * Implemented by the subclass, which decides whether setting the page marks anything dirty.
   */
  public abstract void setPage(@Nullable BeatDialog page);

  @Nullable
  public BeatDialog getPage() {
    return mPage;
  }

  /**
   * With attachToRoot true, the inflated dialog layout is also added to root.
   */
  @NonNull
  public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * For a view already inflated from dialog_beat, using the default component.
   */
  public static DialogBeatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogBeatBinding>inflateInternal(inflater, R.layout.dialog_beat, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogBeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogBeatBinding>inflateInternal(inflater, R.layout.dialog_beat, null, false, component);
  }

  @Deprecated
  public static DialogBeatBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBeatBinding)bind(component, view, R.layout.dialog_beat);
  }
}
