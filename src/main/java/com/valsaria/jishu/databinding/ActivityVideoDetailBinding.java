/*
 * Gives typed access to the video-detail layout. The two inflate factories build a new view tree
 * through the default binding component, and bind wraps a tree that already exists.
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
public abstract class ActivityVideoDetailBinding extends ViewDataBinding {
  protected ActivityVideoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoDetailBinding>inflateInternal(inflater, R.layout.activity_video_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and does not attach, leaving the caller to place the root view.
    return inflate(inflater, null, false);
  }

  public static ActivityVideoDetailBinding bind(@NonNull View view) {
    // The view is expected to come from R.layout.activity_video_detail, because the result is cast
    // to this type.
    return (ActivityVideoDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_detail);
  }
}
