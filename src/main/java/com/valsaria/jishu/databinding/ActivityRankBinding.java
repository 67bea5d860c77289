/*
 * Binds the rank layout to a RankViewModel. It exposes the RecyclerView of categories and keeps
 * the vm variable that setVm, implemented in the subclass, stores. inflate and bind go through the
 * default binding component. bind casts its result, so the view must come from activity_rank.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.RankViewModel;

/** The rank page: the list of rank categories. */
public abstract class ActivityRankBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RankViewModel mVm;

  protected ActivityRankBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RankViewModel vm);

  @Nullable
  public RankViewModel getVm() {
    // Returns only the last value set, which is null before any call to setVm.
    return mVm;
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRankBinding>inflateInternal(inflater, R.layout.activity_rank, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  public static ActivityRankBinding bind(@NonNull View view) {
    return (ActivityRankBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rank);
  }
}
