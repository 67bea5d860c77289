/*
 * Holds typed references to the permission-tip layout's negative and positive text views. Static
 * factories inflate the layout, or wrap an existing view, using the default binding component.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.valsaria.jishu.R;

/** The explanation shown before a system permission is asked for. */
public abstract class DialogPermissionTipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvNegative;

  @NonNull
  public final TextView tvPositive;

  /**
   * The implementing class finds both text views before passing them in, so they are final and set
   * once here.
   */
  protected DialogPermissionTipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvNegative, TextView tvPositive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvNegative = tvNegative;
    this.tvPositive = tvPositive;
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogPermissionTipBinding>inflateInternal(inflater, R.layout.dialog_permission_tip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, and the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  public static DialogPermissionTipBinding bind(@NonNull View view) {
    return (DialogPermissionTipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_permission_tip);
  }
}
