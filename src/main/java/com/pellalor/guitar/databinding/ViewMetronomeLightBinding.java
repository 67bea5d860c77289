/*
 * Binds the view_metronome_light layout, a FrameLayout root with a nested FrameLayout and one
 * image view. inflate builds the tree and bind finds the two views by id, failing with a
 * NullPointerException that names the first one missing. On success the binding holds the root and
 * both views.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.view_metronome_light. */
public final class ViewMetronomeLightBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Looked up by id like any child; because findViewById also checks the view it is called on,
   * this resolves to the root itself if the root carries that id.
   */
  @NonNull
  public final FrameLayout flRoot;

  @NonNull
  public final ImageView ivLightNow;

  private ViewMetronomeLightBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flRoot, @NonNull ImageView ivLightNow) {
    this.rootView = rootView;
    this.flRoot = flRoot;
    this.ivLightNow = ivLightNow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMetronomeLightBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is neither attached nor given layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMetronomeLightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; a requested attachment is made by addView below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.view_metronome_light, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMetronomeLightBinding bind(@NonNull View rootView) {
    // Holds the id in the middle of lookup, so a break out of the block leaves it naming the
    // missing view.
    int id;
    missingId: {
      id = R.id.flRoot;
      FrameLayout flRoot = rootView.findViewById(id);
      if (flRoot == null) {
        break missingId;
      }

      id = R.id.ivLightNow;
      ImageView ivLightNow = rootView.findViewById(id);
      if (ivLightNow == null) {
        break missingId;
      }

      // The FrameLayout cast is made only after both lookups succeed; another root type fails here
      // with a ClassCastException.
      return new ViewMetronomeLightBinding((FrameLayout) rootView, flRoot, ivLightNow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
