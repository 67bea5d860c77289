/*
 * Gives typed access to the dialog_parental_control_show layout. The inflate factories create a
 * new view tree with the default binding component, and bind adopts one that already exists.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.jishu.R;

/** Nothing is bound in this layout yet. */
public abstract class DialogParentalControlShowBinding extends ViewDataBinding {
  protected DialogParentalControlShowBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the root view is added to the given parent during inflation.
    return ViewDataBinding.<DialogParentalControlShowBinding>inflateInternal(inflater, R.layout.dialog_parental_control_show, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogParentalControlShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static DialogParentalControlShowBinding bind(@NonNull View view) {
    // Looks up the binding for an existing view and casts it, expecting the view to come from this
    // layout.
    return (DialogParentalControlShowBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_parental_control_show);
  }
}
