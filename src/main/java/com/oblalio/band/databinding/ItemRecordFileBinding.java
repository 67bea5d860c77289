/*
 * Holds the name TextView of a recording row and the File shown in it, and offers static factories
 * that inflate R.layout.item_record_file or attach to an already inflated row. Each factory
 * overload ends in the library's inflateInternal or bind call with this layout id.
 * ItemRecordFileBindingImpl stores the File through setData and writes the text.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.R;

import java.io.File;

/**
 * Abstract binding for R.layout.item_record_file: one recording row, its name shown in tvName.
 */
public abstract class ItemRecordFileBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  /**
   * Last File given to setData; the subclass stores it here and reads it when it binds, and it
   * stays null until set.
   */
  @Bindable
  protected File mData;

  public ItemRecordFileBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
  }

  public abstract void setData(@Nullable File data);

  @Nullable
  public File getData() {
    return mData;
  }

  @NonNull
  public static ItemRecordFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the library's default component, so callers need not choose one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordFileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecordFileBinding>inflateInternal(inflater, R.layout.item_record_file, root, attachToRoot, component);
  }

  public static ItemRecordFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordFileBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by layout id; view is expected to be an inflated item_record_file root
    // for the cast to hold.
    return (ItemRecordFileBinding) bind(component, view, R.layout.item_record_file);
  }
}
