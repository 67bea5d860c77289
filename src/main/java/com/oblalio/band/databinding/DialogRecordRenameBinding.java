/*
 * Declares the binding for the record-rename dialog layout: one ShapeEditText exposed as etInput,
 * and a RecordRenameDialog click target in mOnClickListener. Every inflate and bind overload
 * resolves to R.layout.dialog_record_rename, with the shorter ones passing DataBindingUtil's
 * default component. The subclass implements setOnClickListener.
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
import com.oblalio.band.ui.dialog.RecordRenameDialog;

public abstract class DialogRecordRenameBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final com.hjq.shape.view.ShapeEditText etInput;

  @Bindable
  protected RecordRenameDialog mOnClickListener;

  /**
   * Stores the edit text that the subclass looked up; the local field count goes straight to
   * ViewDataBinding.
   */
  public DialogRecordRenameBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.hjq.shape.view.ShapeEditText etInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etInput = etInput;
  }

  public abstract void setOnClickListener(@Nullable RecordRenameDialog onClickListener);

  @Nullable
  public RecordRenameDialog getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogRecordRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRecordRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attachToRoot, and adds only the default component.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRecordRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_record_rename is the layout id for this binding and is shared by every inflate and bind
    // overload.
    return ViewDataBinding.<DialogRecordRenameBinding>inflateInternal(inflater, R.layout.dialog_record_rename, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRecordRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogRecordRenameBinding>inflateInternal(inflater, R.layout.dialog_record_rename, null, false, component);
  }

  /**
   * Wraps an existing view using the default component.
   */
  public static DialogRecordRenameBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRecordRenameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout R.layout.dialog_record_rename.
    return (DialogRecordRenameBinding)bind(component, view, R.layout.dialog_record_rename);
  }
}
