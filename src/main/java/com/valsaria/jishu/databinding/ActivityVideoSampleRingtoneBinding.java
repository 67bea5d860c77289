/*
 * Gives typed access to the activity_video_sample_ringtone layout. Two inflate factories build its
 * view tree with the default binding component, and bind handles a view that was inflated earlier.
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
public abstract class ActivityVideoSampleRingtoneBinding extends ViewDataBinding {
  protected ActivityVideoSampleRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_video_sample_ringtone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // This short form inflates detached with no parent, leaving attachment to the caller.
    return inflate(inflater, null, false);
  }

  public static ActivityVideoSampleRingtoneBinding bind(@NonNull View view) {
    // The result is cast to this type, so the view must come from
    // R.layout.activity_video_sample_ringtone.
    return (ActivityVideoSampleRingtoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_video_sample_ringtone);
  }
}
