/*
 * Declares the binding for the record-play dialog layout: an image view and two text views as
 * public fields, plus a RecordPlayDialog click target in mOnClickListener. Each inflate and bind
 * overload ends in inflateInternal or bind with R.layout.dialog_record_play, and the shorter
 * overloads fill in DataBindingUtil's default component. The subclass supplies setOnClickListener.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.R;
import com.oblalio.band.ui.dialog.RecordPlayDialog;

public abstract class DialogRecordPlayBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected RecordPlayDialog mOnClickListener;

  /**
   * The views arrive already looked up by the subclass and are only stored here, so the argument
   * order must match the subclass's call.
   */
  public DialogRecordPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPlay, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivPlay = ivPlay;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setOnClickListener(@Nullable RecordPlayDialog onClickListener);

  @Nullable
  public RecordPlayDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogRecordPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated two-argument overload, which inflates with no parent and
    // attachToRoot set to false.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecordPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_record_play is the layout id passed to inflateInternal. Every inflate and bind overload here
    // must use the same id.
    return ViewDataBinding.<DialogRecordPlayBinding>inflateInternal(inflater, R.layout.dialog_record_play, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecordPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRecordPlayBinding>inflateInternal(inflater, R.layout.dialog_record_play, null, false, component);
  }

  /**
   * Wraps an already inflated view. The result is cast to this type, so the view must come from
   * this layout.
   */
  public static DialogRecordPlayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordPlayBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRecordPlayBinding)bind(component, view, R.layout.dialog_record_play);
  }
}
