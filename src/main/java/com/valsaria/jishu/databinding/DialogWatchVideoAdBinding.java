/*
 * Gives typed access to the ad dialog's countdown text view. Static factories inflate that layout,
 * or attach this type to an existing view, through the default binding component.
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

/** The countdown before an ad. */
public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView countDownText;

  /**
   * The implementing class finds countDownText by id before passing it in, and the field cannot be
   * reassigned afterwards.
   */
  protected DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView countDownText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownText = countDownText;
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogWatchVideoAdBinding>inflateInternal(inflater, R.layout.dialog_watch_video_ad, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatchVideoAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the root is not yet in any view
    // hierarchy.
    return inflate(inflater, null, false);
  }

  public static DialogWatchVideoAdBinding bind(@NonNull View view) {
    return (DialogWatchVideoAdBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_watch_video_ad);
  }
}
