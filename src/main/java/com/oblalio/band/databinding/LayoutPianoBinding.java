/*
 * Exposes the two LinearLayout rows of R.layout.layout_piano, llBlack and llWhite, and offers
 * static factories that inflate the layout or attach to an inflated one. No variables exist, so
 * callers work with the two rows directly.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.oblalio.band.R;

/**
 * Abstract binding for R.layout.layout_piano: the rows of black and white keys, no variables.
 */
public abstract class LayoutPianoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBlack;

  @NonNull
  public final LinearLayout llWhite;

  /**
   * llBlack comes first; the subclass passes slot 1 and then slot 2 in that order.
   */
  public LayoutPianoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBlack, LinearLayout llWhite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBlack = llBlack;
    this.llWhite = llWhite;
  }

  @NonNull
  public static LayoutPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutPianoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutPianoBinding>inflateInternal(inflater, R.layout.layout_piano, root, attachToRoot, component);
  }

  public static LayoutPianoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutPianoBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding by layout id; view should be an inflated layout_piano root for the cast to
    // hold.
    return (LayoutPianoBinding) bind(component, view, R.layout.layout_piano);
  }
}
