/*
 * Exposes the ten ImageViews of R.layout.layout_drum and offers static factories that inflate the
 * layout or attach to an inflated one. The layout has no variables, so callers take the ImageViews
 * and wire them up themselves. LayoutDrumBindingImpl supplies the views it finds in the layout.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.R;

/**
 * Abstract binding for R.layout.layout_drum: the ten drum pads iv1..iv10, no variables.
 */
public abstract class LayoutDrumBinding extends ViewDataBinding {
  @NonNull public final ImageView iv1;
  @NonNull public final ImageView iv2;
  @NonNull public final ImageView iv3;
  @NonNull public final ImageView iv4;
  @NonNull public final ImageView iv5;
  @NonNull public final ImageView iv6;
  @NonNull public final ImageView iv7;
  @NonNull public final ImageView iv8;
  @NonNull public final ImageView iv9;
  @NonNull public final ImageView iv10;

  /**
   * Parameters run iv1, iv10, iv2 up to iv9, not in number order. The subclass passes slot 10
   * second to match, so any reordering here must also be made there.
   */
  public LayoutDrumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iv1, ImageView iv10, ImageView iv2, ImageView iv3, ImageView iv4,
      ImageView iv5, ImageView iv6, ImageView iv7, ImageView iv8, ImageView iv9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iv1 = iv1;
    this.iv10 = iv10;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.iv6 = iv6;
    this.iv7 = iv7;
    this.iv8 = iv8;
    this.iv9 = iv9;
  }

  @NonNull
  public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutDrumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Goes through the library's inflateInternal with this layout id and the given component,
    // which may be null.
    return ViewDataBinding.<LayoutDrumBinding>inflateInternal(inflater, R.layout.layout_drum, root, attachToRoot, component);
  }

  public static LayoutDrumBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutDrumBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDrumBinding) bind(component, view, R.layout.layout_drum);
  }
}
