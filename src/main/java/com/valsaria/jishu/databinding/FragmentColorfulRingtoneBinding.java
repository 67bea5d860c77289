/*
 * Holds the views of the fragment_colorful_ringtone layout, a search text view and a recycler
 * view, together with the bound ColorfulRingtoneViewModel. Callers get an instance from one of the
 * inflate methods, or from bind on an existing view. setVm is left to the subclass, which turns
 * the view model's query text into the search hint.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneViewModel;

/** The 彩铃 tab: search box (hot word as hint), colorful ringtone list. */
public abstract class FragmentColorfulRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final TextView colorfulSearch;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read by getVm and written only by the subclass's setVm; it may be null, and then the hint
   * falls back to the default text.
   */
  @Bindable
  protected ColorfulRingtoneViewModel mVm;

  /**
   * The view arguments come from slots 1 and 2 of the subclass's mapped views; _localFieldCount is
   * how many observable fields the subclass can watch.
   */
  protected FragmentColorfulRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView colorfulSearch, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.colorfulSearch = colorfulSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable ColorfulRingtoneViewModel vm);

  @Nullable
  public ColorfulRingtoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentColorfulRingtoneBinding>inflateInternal(inflater, R.layout.fragment_colorful_ringtone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentColorfulRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return inflate(inflater, null, false);
  }

  public static FragmentColorfulRingtoneBinding bind(@NonNull View view) {
    return (FragmentColorfulRingtoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_colorful_ringtone);
  }
}
