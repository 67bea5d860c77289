/*
 * Holds the views of fragment_ring_tone, a search text view and two recycler views (one for
 * categories, one for the list), plus the bound HomeViewModel. It is reached through inflate or
 * bind. The subclass supplies setVm, which turns the view model's query text into the search hint.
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
import com.valsaria.jishu.module.home.HomeViewModel;

/** The ringtone tab: search box (hot word as hint), categories, ringtone list. */
public abstract class FragmentRingToneBinding extends ViewDataBinding {
  @NonNull
  public final TextView homeSearch;

  /**
   * Filled from slot 2 of the mapped views, before recyclerView in slot 3; the constructor
   * argument order must match that.
   */
  @NonNull
  public final RecyclerView typeRecyclerView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by setVm in the subclass, and read by getVm and during binding; a null value
   * gives the default hint.
   */
  @Bindable
  protected HomeViewModel mVm;

  protected FragmentRingToneBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView homeSearch, RecyclerView typeRecyclerView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeSearch = homeSearch;
    this.typeRecyclerView = typeRecyclerView;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRingToneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentRingToneBinding>inflateInternal(inflater, R.layout.fragment_ring_tone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRingToneBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false for attachment means the caller must add the returned root
    // to its container.
    return inflate(inflater, null, false);
  }

  public static FragmentRingToneBinding bind(@NonNull View view) {
    return (FragmentRingToneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_ring_tone);
  }
}
