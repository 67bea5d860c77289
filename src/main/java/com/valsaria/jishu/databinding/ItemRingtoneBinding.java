/*
 * Exposes the views of the item_ringtone row (title, singer, play/pause, a horizontal label list
 * and four actions) and its four variables, and creates the binding through the data binding
 * library. The subclass implements the abstract setters; each stores its value in the protected
 * field that the matching getter returns and schedules a rebind that fills the views from the
 * current values. The item, the click listener and the shared playing LiveData work as in the
 * download row, with a RingDataBean in place of a File; labels fill the nested RecyclerView.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.R;
import com.valsaria.jishu.data.bean.ring.RingDataBean;
import com.welsalia.base.arch.list.ListHelper;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import java.util.List;
import listener.ItemClickListener;

/** A ringtone row: title, singer, play/pause, tags and the four actions. */
public abstract class ItemRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView ringTitle;

  @NonNull
  public final TextView ringSinger;

  @NonNull
  public final ImageView itemPlayPause;

  /**
   * Holds the tag list; its layout manager and adapter are set up in the subclass's bind, not at
   * inflation.
   */
  @NonNull
  public final RecyclerView itemLabelRecyclerView;

  @NonNull
  public final TextView settingRingtone;

  @NonNull
  public final TextView settingColorfulRingtone;

  @NonNull
  public final TextView settingDownload;

  @NonNull
  public final TextView settingAlarm;

  /**
   * The ringtone shown; its title and singer fill the text views, and it is compared with the
   * playing value to set play or pause.
   */
  @Bindable
  protected RingDataBean mItem;

  @Bindable
  protected ItemClickListener mOnClickListener;

  /**
   * Observed by the subclass in slot 0, so a new playing value makes every row given this LiveData
   * rebind and check whether it now matches.
   */
  @Bindable
  protected MutableLiveData<RingDataBean> mInPlaying;

  /**
   * Tags for the nested list; a null list leaves that list as it was.
   */
  @Bindable
  protected List<String> mLabels;

  /**
   * All eight views come already found by the subclass from the mapped bindings array;
   * _localFieldCount is 1, for the playing LiveData.
   */
  protected ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ringTitle, TextView ringSinger, ImageView itemPlayPause, RecyclerView itemLabelRecyclerView, TextView settingRingtone, TextView settingColorfulRingtone, TextView settingDownload, TextView settingAlarm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ringTitle = ringTitle;
    this.ringSinger = ringSinger;
    this.itemPlayPause = itemPlayPause;
    this.itemLabelRecyclerView = itemLabelRecyclerView;
    this.settingRingtone = settingRingtone;
    this.settingColorfulRingtone = settingColorfulRingtone;
    this.settingDownload = settingDownload;
    this.settingAlarm = settingAlarm;
  }

  public abstract void setItem(@Nullable RingDataBean item);

  @Nullable
  public RingDataBean getItem() {
    return mItem;
  }

  public abstract void setOnClickListener(@Nullable ItemClickListener onClickListener);

  @Nullable
  public ItemClickListener getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setInPlaying(@Nullable MutableLiveData<RingDataBean> inPlaying);

  @Nullable
  public MutableLiveData<RingDataBean> getInPlaying() {
    return mInPlaying;
  }

  /**
   * Setting the labels makes the next bind build a new adapter for the tag list.
   */
  public abstract void setLabels(@Nullable List<String> labels);

  @Nullable
  public List<String> getLabels() {
    return mLabels;
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_ringtone with the default component; attachToRoot decides whether the
    // view is added to root.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRingtoneBinding bind(@NonNull View view) {
    return (ItemRingtoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ringtone);
  }
}
