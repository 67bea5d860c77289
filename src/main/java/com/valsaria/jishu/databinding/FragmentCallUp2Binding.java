/*
 * Gives typed access to the fragment_call_up_2 layout. The two inflate factories create its view
 * tree through the default binding component, and bind attaches this type to a view already
 * inflated from it.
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
public abstract class FragmentCallUp2Binding extends ViewDataBinding {
  protected FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCallUp2Binding>inflateInternal(inflater, R.layout.fragment_call_up_2, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCallUp2Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToRoot false, so the returned root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static FragmentCallUp2Binding bind(@NonNull View view) {
    return (FragmentCallUp2Binding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_call_up_2);
  }
}
