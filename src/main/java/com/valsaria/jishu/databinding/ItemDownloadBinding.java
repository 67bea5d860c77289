/*
 * Exposes the views and variables of the item_download row layout, for a downloaded File, and
 * creates the binding through the data binding library. Callers inflate or bind a view and then
 * set the item, the click listener and the shared playing LiveData through the abstract setters,
 * which the subclass implements. Each setter stores its value in the protected field that the
 * matching getter returns. The subclass reads those fields when it rebinds, so a value set here
 * shows on screen only after the library runs the pending binding.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.valsaria.jishu.R;
import java.io.File;
import listener.ItemClickListener;

/** A downloaded ringtone: its name, play/pause and the ringtone, alarm and delete actions. */
public abstract class ItemDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView itemPlayPause;

  @NonNull
  public final TextView settingRingtone;

  @NonNull
  public final TextView settingAlarm;

  @NonNull
  public final TextView settingDelete;

  @Bindable
  protected File mItem;

  @Bindable
  protected ItemClickListener mOnClickListener;

  /**
   * The row compares its own file with this LiveData's current value to show play or pause, so
   * rows given the same LiveData show at most one match at a time.
   */
  @Bindable
  protected MutableLiveData<File> mInPlaying;

  /**
   * The four views come already found by the subclass from the mapped bindings array.
   * _localFieldCount is how many observable fields the subclass tracks: one here, for the playing
   * LiveData.
   */
  protected ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView itemPlayPause, TextView settingRingtone, TextView settingAlarm, TextView settingDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPlayPause = itemPlayPause;
    this.settingRingtone = settingRingtone;
    this.settingAlarm = settingAlarm;
    this.settingDelete = settingDelete;
  }

  public abstract void setItem(@Nullable File item);

  @Nullable
  public File getItem() {
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable ItemClickListener onClickListener);

  @Nullable
  public ItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setInPlaying(@Nullable MutableLiveData<File> inPlaying);

  @Nullable
  public MutableLiveData<File> getInPlaying() {
    return mInPlaying;
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_download with the default binding component; attachToRoot decides
    // whether the new view is added to root right away.
    return ViewDataBinding.<ItemDownloadBinding>inflateInternal(inflater, R.layout.item_download, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and false, the view is inflated without layout params from a parent and is
    // not attached, which suits an adapter that attaches it later.
    return inflate(inflater, null, false);
  }

  public static ItemDownloadBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_download; the cast assumes the library
    // returns this layout's binding type.
    return (ItemDownloadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_download);
  }
}
