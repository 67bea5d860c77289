/*
 * Holds typed references to the views of the layout_tuner_top layout so callers need not look them
 * up by id. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * seven child views by id in a fixed order and passes them, with the root cast to FrameLayout, to
 * the private constructor. The first failed lookup stops the search and raises a
 * NullPointerException naming that view's resource, so a returned binding never holds a null
 * reference.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import com.pellalor.guitar.view.TunerCursorView;
import com.pellalor.guitar.view.TunerTopBgView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.layout_tuner_top. */
public final class LayoutTunerTopBinding implements ViewBinding {
  /**
   * Root of the bound tree exactly as passed to bind; getRoot returns it, and the caller must add
   * it to a parent unless inflate was asked to attach it.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TunerCursorView cursorView;

  @NonNull
  public final ImageView ivModeSwitch;

  @NonNull
  public final LinearLayout llNoPermission;

  @NonNull
  public final LinearLayout llTarget;

  @NonNull
  public final TunerTopBgView topBgView;

  @NonNull
  public final TextView tvTarget;

  @NonNull
  public final TextView tvTargetOct;

  private LayoutTunerTopBinding(@NonNull FrameLayout rootView, @NonNull TunerCursorView cursorView, @NonNull ImageView ivModeSwitch, @NonNull LinearLayout llNoPermission, @NonNull LinearLayout llTarget, @NonNull TunerTopBgView topBgView, @NonNull TextView tvTarget, @NonNull TextView tvTargetOct) {
    this.rootView = rootView;
    this.cursorView = cursorView;
    this.ivModeSwitch = ivModeSwitch;
    this.llNoPermission = llNoPermission;
    this.llTarget = llTarget;
    this.topBgView = topBgView;
    this.tvTarget = tvTarget;
    this.tvTargetOct = tvTargetOct;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root's layout parameters are not resolved against any container, and the
    // root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply to the root; attaching is done by
    // the next step, so attachToParent set to true with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.layout_tuner_top, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerTopBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, when a lookup breaks out of the block, the message below
    // names the view that was missing; with two views absent, the one checked first is reported.
    int id;
    missingId: {
      id = R.id.cursorView;
      TunerCursorView cursorView = rootView.findViewById(id);
      if (cursorView == null) {
        break missingId;
      }

      id = R.id.ivModeSwitch;
      ImageView ivModeSwitch = rootView.findViewById(id);
      if (ivModeSwitch == null) {
        break missingId;
      }

      id = R.id.llNoPermission;
      LinearLayout llNoPermission = rootView.findViewById(id);
      if (llNoPermission == null) {
        break missingId;
      }

      id = R.id.llTarget;
      LinearLayout llTarget = rootView.findViewById(id);
      if (llTarget == null) {
        break missingId;
      }

      id = R.id.topBgView;
      TunerTopBgView topBgView = rootView.findViewById(id);
      if (topBgView == null) {
        break missingId;
      }

      id = R.id.tvTarget;
      TextView tvTarget = rootView.findViewById(id);
      if (tvTarget == null) {
        break missingId;
      }

      id = R.id.tvTargetOct;
      TextView tvTargetOct = rootView.findViewById(id);
      if (tvTargetOct == null) {
        break missingId;
      }

      // The FrameLayout cast comes after all lookups, so a root of another type passes every id
      // check and then fails with a ClassCastException.
      return new LayoutTunerTopBinding((FrameLayout) rootView, cursorView, ivModeSwitch, llNoPermission, llTarget, topBgView, tvTarget, tvTargetOct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
