/*
 * Gives typed access to the activity_video_sample_call_in layout. Both inflate factories go
 * through inflateInternal with the default binding component, while bind wraps a view that was
 * already inflated.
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
public abstract class ActivityVideoSampleCallInBinding extends ViewDataBinding {
  protected ActivityVideoSampleCallInBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_video_sample_call_in, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false for attachToRoot. No parent layout params are applied, and
    // the caller must attach the root.
    return inflate(inflater, null, false);
  }

  public static ActivityVideoSampleCallInBinding bind(@NonNull View view) {
    return (ActivityVideoSampleCallInBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_sample_call_in);
  }
}
