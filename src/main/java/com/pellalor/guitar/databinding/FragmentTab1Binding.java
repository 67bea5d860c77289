/*
 * Binds the first tab's layout with view binding: a TunerTopLayout, a TunerBottomLayout and an
 * ImageView under a LinearLayout root. inflate hands off to bind, which resolves the three ids in
 * field order and stops at the first view that is absent.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import com.pellalor.guitar.view.TunerBottomLayout;
import com.pellalor.guitar.view.TunerTopLayout;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.fragment_tab1. */
public final class FragmentTab1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the view found under R.id.bottomLayout. All three view fields are set once in the
   * private constructor and never change.
   */
  @NonNull
  public final TunerBottomLayout bottomLayout;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final TunerTopLayout topLayout;

  private FragmentTab1Binding(@NonNull LinearLayout rootView, @NonNull TunerBottomLayout bottomLayout, @NonNull ImageView ivSet, @NonNull TunerTopLayout topLayout) {
    this.rootView = rootView;
    this.bottomLayout = bottomLayout;
    this.ivSet = ivSet;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added afterwards, so the binding is built the same way
    // whether or not it gets attached.
    View root = inflater.inflate(R.layout.fragment_tab1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab1Binding bind(@NonNull View rootView) {
    int id;
    // Example: if ivSet is missing, id is R.id.ivSet when the break happens, so the message names
    // ivSet and topLayout is never looked up.
    missingId: {
      id = R.id.bottomLayout;
      TunerBottomLayout bottomLayout = rootView.findViewById(id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.ivSet;
      ImageView ivSet = rootView.findViewById(id);
      if (ivSet == null) {
        break missingId;
      }

      id = R.id.topLayout;
      TunerTopLayout topLayout = rootView.findViewById(id);
      if (topLayout == null) {
        break missingId;
      }

      return new FragmentTab1Binding((LinearLayout) rootView, bottomLayout, ivSet, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
