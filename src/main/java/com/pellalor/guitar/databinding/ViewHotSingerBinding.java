/*
 * Binds the view_hot_singer layout, whose root is a LinearLayout holding four image views. inflate
 * builds the tree and passes the root to bind. bind looks the four views up by id in order and
 * stops at the first one missing with a NullPointerException naming it. Otherwise it casts the
 * root and wraps all five references in a binding.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.view_hot_singer. */
public final class ViewHotSingerBinding implements ViewBinding {
  /**
   * The root given to bind, returned by getRoot; the four image fields are views found beneath or
   * at it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView singer1;

  @NonNull
  public final ImageView singer2;

  @NonNull
  public final ImageView singer3;

  @NonNull
  public final ImageView singer4;

  private ViewHotSingerBinding(@NonNull LinearLayout rootView, @NonNull ImageView singer1, @NonNull ImageView singer2, @NonNull ImageView singer3, @NonNull ImageView singer4) {
    this.rootView = rootView;
    this.singer1 = singer1;
    this.singer2 = singer2;
    this.singer3 = singer3;
    this.singer4 = singer4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewHotSingerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets its layout parameters apply to the root, while attachment, if
    // requested, happens through addView on the next step.
    View root = inflater.inflate(R.layout.view_hot_singer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewHotSingerBinding bind(@NonNull View rootView) {
    // Tracks the id currently being looked up, so that after a break it still holds the id of the
    // view that was not found.
    int id;
    missingId: {
      id = R.id.singer1;
      ImageView singer1 = rootView.findViewById(id);
      if (singer1 == null) {
        break missingId;
      }

      id = R.id.singer2;
      ImageView singer2 = rootView.findViewById(id);
      if (singer2 == null) {
        break missingId;
      }

      id = R.id.singer3;
      ImageView singer3 = rootView.findViewById(id);
      if (singer3 == null) {
        break missingId;
      }

      id = R.id.singer4;
      ImageView singer4 = rootView.findViewById(id);
      if (singer4 == null) {
        break missingId;
      }

      // The LinearLayout cast is reached only after all four lookups succeed; a root of another
      // type then fails with a ClassCastException.
      return new ViewHotSingerBinding((LinearLayout) rootView, singer1, singer2, singer3, singer4);
    }
    // getResourceName turns the numeric id into its resource name, so the error shows a readable
    // name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
