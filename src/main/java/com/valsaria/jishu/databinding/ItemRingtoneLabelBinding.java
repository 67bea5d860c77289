/*
 * Exposes the TextView of the item_ringtone_label layout and a String variable, the text of one
 * tag, and creates the binding through the data binding library. The subclass implements setItem
 * and shows the string in the label on its next bind; getItem returns the last value set.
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
import com.valsaria.jishu.R;

/** One tag of a ringtone row. */
public abstract class ItemRingtoneLabelBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  /**
   * The tag text; a String is never observed, so only setItem or a rebind updates the label.
   */
  @Bindable
  protected String mItem;

  /**
   * Receives the label view already found by the subclass from the mapped bindings array.
   */
  protected ItemRingtoneLabelBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView label) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
  }

  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates R.layout.item_ringtone_label with the default component; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<ItemRingtoneLabelBinding>inflateInternal(inflater, R.layout.item_ringtone_label, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingtoneLabelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemRingtoneLabelBinding bind(@NonNull View view) {
    return (ItemRingtoneLabelBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ringtone_label);
  }
}
