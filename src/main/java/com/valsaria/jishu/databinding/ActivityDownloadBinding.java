/*
 * Binds the downloads layout, which has no variables, only the RecyclerView that the screen fills
 * itself. inflate resolves activity_download through the default binding component. bind casts its
 * result, so the view passed to it must have been inflated from that layout.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.R;

/** The downloads page: the list of downloaded ringtones. */
public abstract class ActivityDownloadBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is passed in once here and is final, so it stays the same view for the life of
   * the binding.
   */
  protected ActivityDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityDownloadBinding>inflateInternal(inflater, R.layout.activity_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityDownloadBinding bind(@NonNull View view) {
    return (ActivityDownloadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_download);
  }
}
