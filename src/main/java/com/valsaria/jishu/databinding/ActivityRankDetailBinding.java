/*
 * Binds the rank detail layout to a RankDetailViewModel. It exposes the header ImageView and the
 * RecyclerView of ringtones, and keeps the vm variable that setVm stores. inflate resolves
 * activity_rank_detail through the default binding component. bind casts the binding found for a
 * view to this type, so that view must come from the same layout.
 */
package com.valsaria.jishu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.RankDetailViewModel;

/** One category's ringtones under the category picture. */
public abstract class ActivityRankDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView rankDetailImage;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected RankDetailViewModel mVm;

  /**
   * Both views are passed in once and are final, so they stay the same for the binding's life.
   */
  protected ActivityRankDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView rankDetailImage, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankDetailImage = rankDetailImage;
    this.recyclerView = recyclerView;
  }

  public abstract void setVm(@Nullable RankDetailViewModel vm);

  @Nullable
  public RankDetailViewModel getVm() {
    // Null until setVm has been called.
    return mVm;
  }

  @NonNull
  public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ActivityRankDetailBinding>inflateInternal(inflater, R.layout.activity_rank_detail, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityRankDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityRankDetailBinding bind(@NonNull View view) {
    return (ActivityRankDetailBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_rank_detail);
  }
}
