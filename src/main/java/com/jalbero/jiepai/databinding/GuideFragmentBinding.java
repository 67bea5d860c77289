/*
 * Exposes a ConvenientBanner and a TextView from the guide_fragment layout and declares no
 * bindable variables. The static inflate and bind methods go through ViewDataBinding with that
 * layout id, and GuideFragmentBindingImpl extends this class and fills both fields from the mapped
 * views.
 */
package com.jalbero.jiepai.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.widget.banner.ConvenientBanner;

public abstract class GuideFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTest;

  @NonNull
  public final ConvenientBanner cbTest;

  /**
   * With no variables declared, GuideFragmentBindingImpl passes zero for _localFieldCount.
   */
  public GuideFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTest, ConvenientBanner cbTest) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTest = btnTest;
    this.cbTest = cbTest;
  }

  /**
   * Uses the default component; attachToRoot true adds the inflated root to root.
   */
  @NonNull
  public static GuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GuideFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to a view already inflated from guide_fragment instead of inflating a new one.
   */
  public static GuideFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GuideFragmentBinding>inflateInternal(inflater, R.layout.guide_fragment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static GuideFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GuideFragmentBinding>inflateInternal(inflater, R.layout.guide_fragment, null, false, component);
  }

  /**
   * Explicit-component form behind bind(View); the cast holds only for views from guide_fragment.
   */
  @Deprecated
  public static GuideFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (GuideFragmentBinding)bind(component, view, R.layout.guide_fragment);
  }
}
