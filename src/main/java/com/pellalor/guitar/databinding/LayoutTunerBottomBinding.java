/*
 * Binds the tuner's bottom layout with view binding: an ImageView and six TunerToneBtn buttons
 * under a FrameLayout root. bind looks up all seven ids in a fixed order and throws on the first
 * missing one, so a binding it returns holds every view.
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
import com.pellalor.guitar.view.TunerToneBtn;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.layout_tuner_bottom. */
public final class LayoutTunerBottomBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivGuitar;

  /**
   * The six TunerToneBtn fields differ only by id, so which button is which depends on the layout
   * and not on this class.
   */
  @NonNull
  public final TunerToneBtn toneA;

  @NonNull
  public final TunerToneBtn toneB;

  @NonNull
  public final TunerToneBtn toneD;

  @NonNull
  public final TunerToneBtn toneE;

  @NonNull
  public final TunerToneBtn toneE1;

  @NonNull
  public final TunerToneBtn toneG;

  private LayoutTunerBottomBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivGuitar, @NonNull TunerToneBtn toneA, @NonNull TunerToneBtn toneB, @NonNull TunerToneBtn toneD, @NonNull TunerToneBtn toneE, @NonNull TunerToneBtn toneE1, @NonNull TunerToneBtn toneG) {
    this.rootView = rootView;
    this.ivGuitar = ivGuitar;
    this.toneA = toneA;
    this.toneB = toneB;
    this.toneD = toneD;
    this.toneE = toneE;
    this.toneE1 = toneE1;
    this.toneG = toneG;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTunerBottomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is attached by hand only when asked, and with attachToParent true, parent
    // must not be null.
    View root = inflater.inflate(R.layout.layout_tuner_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTunerBottomBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is ivGuitar, toneA, toneB, toneD, toneE, toneE1, toneG. Example: if toneD
    // is absent, id is R.id.toneD at the break, so the message names toneD and toneE, toneE1 and
    // toneG are never searched.
    missingId: {
      id = R.id.ivGuitar;
      ImageView ivGuitar = rootView.findViewById(id);
      if (ivGuitar == null) {
        break missingId;
      }

      id = R.id.toneA;
      TunerToneBtn toneA = rootView.findViewById(id);
      if (toneA == null) {
        break missingId;
      }

      id = R.id.toneB;
      TunerToneBtn toneB = rootView.findViewById(id);
      if (toneB == null) {
        break missingId;
      }

      id = R.id.toneD;
      TunerToneBtn toneD = rootView.findViewById(id);
      if (toneD == null) {
        break missingId;
      }

      id = R.id.toneE;
      TunerToneBtn toneE = rootView.findViewById(id);
      if (toneE == null) {
        break missingId;
      }

      id = R.id.toneE1;
      TunerToneBtn toneE1 = rootView.findViewById(id);
      if (toneE1 == null) {
        break missingId;
      }

      id = R.id.toneG;
      TunerToneBtn toneG = rootView.findViewById(id);
      if (toneG == null) {
        break missingId;
      }

      // Reached only when all seven lookups found a view; the cast throws ClassCastException if
      // the layout root is not a FrameLayout.
      return new LayoutTunerBottomBinding((FrameLayout) rootView, ivGuitar, toneA, toneB, toneD, toneE, toneE1, toneG);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
