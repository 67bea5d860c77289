/*
 * Binds the view_tuner_tone_btn layout, a FrameLayout root with one image view. inflate builds the
 * tree and passes the root to bind. bind finds the image view by id and throws a
 * NullPointerException naming it when it is missing. Otherwise bind casts the root and stores both
 * references.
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

/** View binding of R.layout.view_tuner_tone_btn. */
public final class ViewTunerToneBtnBinding implements ViewBinding {
  /**
   * The root passed to bind; getRoot returns it for the caller to place.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView tunerToneBtn;

  private ViewTunerToneBtnBinding(@NonNull FrameLayout rootView, @NonNull ImageView tunerToneBtn) {
    this.rootView = rootView;
    this.tunerToneBtn = tunerToneBtn;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root is left detached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerToneBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does it when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_tuner_tone_btn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerToneBtnBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the message after a break can name it.
    int id;
    missingId: {
      id = R.id.tunerToneBtn;
      ImageView tunerToneBtn = rootView.findViewById(id);
      if (tunerToneBtn == null) {
        break missingId;
      }

      // The FrameLayout cast follows the lookup, so a root of another type fails here with a
      // ClassCastException.
      return new ViewTunerToneBtnBinding((FrameLayout) rootView, tunerToneBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
