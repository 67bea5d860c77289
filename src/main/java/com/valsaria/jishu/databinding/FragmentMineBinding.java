/*
 * Holds the views of jishu_fragment_mine, which are four MenuItemView rows and two plain views,
 * plus two bound variables: the MineFragment page and its MineViewModel. Instances come from
 * inflate or bind. The subclass fills in the abstract setters and uses the view model for a label
 * and the page for a click handler.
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
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.mine.MineFragment;
import com.valsaria.jishu.module.mine.MineViewModel;
import com.welsalia.modulecommon.view.MenuItemView;

/** The module's mine page (file jishu_fragment_mine). */
public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final MenuItemView ringtone;

  @NonNull
  public final MenuItemView alarm;

  @NonNull
  public final MenuItemView colorfulRingtone;

  @NonNull
  public final MenuItemView parentalControl;

  /**
   * Typed as a plain View, so callers get only View methods, such as click listeners, without a
   * cast.
   */
  @NonNull
  public final View myDownload;

  @NonNull
  public final View customerService;

  /**
   * Kept so that a bound click handler can call back into the page; a null page means that handler
   * is removed.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Source of the observed user label; null leaves the label empty.
   */
  @Bindable
  protected MineViewModel mViewModel;

  protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, MenuItemView ringtone, MenuItemView alarm, MenuItemView colorfulRingtone, MenuItemView parentalControl, View myDownload, View customerService) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ringtone = ringtone;
    this.alarm = alarm;
    this.colorfulRingtone = colorfulRingtone;
    this.parentalControl = parentalControl;
    this.myDownload = myDownload;
    this.customerService = customerService;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // The layout resource is jishu_fragment_mine, even though the class name has no such prefix.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.jishu_fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.jishu_fragment_mine);
  }
}
