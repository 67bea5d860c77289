/*
 * Maps layout ids and root tags to the generated binding classes of two layouts, and maps BR ids
 * back to their names.
 */
package com.welsalia.common;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.databinding.AhzyDialogCommonConfirmBindingImpl;
import com.welsalia.common.databinding.FragmentWebPageBindingImpl;

/** The framework's data-binding layouts: fragment_web_page and ahzy_dialog_common_confirm. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    Object tag = view.getTag();
    // A binding is created only when both the layout id and the root view's tag match; any other
    // pair yields null.
    if (layoutId == R.layout.fragment_web_page && "layout/fragment_web_page_0".equals(tag)) {
      return new FragmentWebPageBindingImpl(component, view);
    }
    if (layoutId == R.layout.ahzy_dialog_common_confirm && "layout/ahzy_dialog_common_confirm_0".equals(tag)) {
      return new AhzyDialogCommonConfirmBindingImpl(component, view);
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Only the first root is checked; a null or empty array yields null.
    return views == null || views.length == 0 ? null : getDataBinder(component, views[0], layoutId);
  }

  @Override
  public int getLayoutId(String tag) {
    if ("layout/fragment_web_page_0".equals(tag)) return R.layout.fragment_web_page;
    if ("layout/ahzy_dialog_common_confirm_0".equals(tag)) return R.layout.ahzy_dialog_common_confirm;
    // Unknown tags give 0, and convertBrIdToString gives null for any id other than viewModel and
    // _all.
    return 0;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return localId == BR.viewModel ? "viewModel" : localId == BR._all ? "_all" : null;
  }
}
