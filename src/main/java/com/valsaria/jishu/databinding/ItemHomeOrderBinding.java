/*
 * Declares the binding for the item_home_order layout without view fields or variables: it passes
 * the component, root and field count to ViewDataBinding and provides inflate and bind factories.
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
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
  protected ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_home_order with the default component; attachToRoot decides whether
    // the view is added to root.
    return ViewDataBinding.<ItemHomeOrderBinding>inflateInternal(inflater, R.layout.item_home_order, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHomeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving that to the caller.
    return inflate(inflater, null, false);
  }

  public static ItemHomeOrderBinding bind(@NonNull View view) {
    // Binds a view already inflated from item_home_order and casts the result to this type.
    return (ItemHomeOrderBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_home_order);
  }
}
