/*
 * Declares the binding for the record-setting dialog layout. It exposes no view fields and carries
 * only a RecordSettingDialog click target in mOnClickListener. Every inflate and bind overload
 * resolves to R.layout.dialog_record_setting, with the shorter ones passing DataBindingUtil's
 * default component. The subclass implements setOnClickListener and does the actual view wiring.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.R;
import com.oblalio.band.ui.dialog.RecordSettingDialog;

public abstract class DialogRecordSettingBinding extends androidx.databinding.ViewDataBinding {
  @Bindable
  protected RecordSettingDialog mOnClickListener;

  /**
   * Takes no view arguments, because the layout's views stay private to the subclass.
   */
  public DialogRecordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable RecordSettingDialog onClickListener);

  @Nullable
  public RecordSettingDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot, and adds the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_record_setting is the layout id for this binding and is shared by every inflate and bind
    // overload.
    return ViewDataBinding.<DialogRecordSettingBinding>inflateInternal(inflater, R.layout.dialog_record_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecordSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordSettingBinding>inflateInternal(inflater, R.layout.dialog_record_setting, null, false, component);
  }

  /**
   * Wraps an existing view using the default component; the view must come from this layout.
   */
  public static DialogRecordSettingBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout R.layout.dialog_record_setting.
    return (DialogRecordSettingBinding)bind(component, view, R.layout.dialog_record_setting);
  }
}
