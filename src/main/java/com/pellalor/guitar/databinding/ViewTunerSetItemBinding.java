/*
 * Binds the view_tuner_set_item layout: a LinearLayout root with nine child views, four images, a
 * nested LinearLayout, three text views and a plain View. inflate builds the tree and passes the
 * root to bind. bind finds each child by id in field order. A single null lookup ends the search
 * with a NullPointerException naming that view's resource. Only when all nine are found is the
 * root cast and the binding built, so every public field is non-null.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.view_tuner_set_item. */
public final class ViewTunerSetItemBinding implements ViewBinding {
  /**
   * The root handed to bind and returned by getRoot; the nine child fields all refer to views
   * found from it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final ImageView ivSwitch;

  @NonNull
  public final LinearLayout llHz;

  @NonNull
  public final TextView tvHz;

  @NonNull
  public final TextView tvHzReset;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View because bind stores whatever findViewById returns for that id, with no
   * narrower cast.
   */
  @NonNull
  public final View vLine;

  /**
   * Private, so a binding can only come from bind after all nine lookups have succeeded.
   */
  private ViewTunerSetItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAdd, @NonNull ImageView ivCover, @NonNull ImageView ivReduce, @NonNull ImageView ivSwitch, @NonNull LinearLayout llHz, @NonNull TextView tvHz, @NonNull TextView tvHzReset, @NonNull TextView tvTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivCover = ivCover;
    this.ivReduce = ivReduce;
    this.ivSwitch = ivSwitch;
    this.llHz = llHz;
    this.tvHz = tvHz;
    this.tvHzReset = tvHzReset;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root keeps default layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTunerSetItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false; a requested attachment happens through addView, which throws a
    // NullPointerException when parent is null.
    View root = inflater.inflate(R.layout.view_tuner_set_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTunerSetItemBinding bind(@NonNull View rootView) {
    // Set just before each of the nine lookups; after a break it still holds the id of the first
    // view in field order that the layout lacks.
    int id;
    missingId: {
      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.ivReduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.ivSwitch;
      ImageView ivSwitch = rootView.findViewById(id);
      if (ivSwitch == null) {
        break missingId;
      }

      id = R.id.llHz;
      LinearLayout llHz = rootView.findViewById(id);
      if (llHz == null) {
        break missingId;
      }

      id = R.id.tvHz;
      TextView tvHz = rootView.findViewById(id);
      if (tvHz == null) {
        break missingId;
      }

      id = R.id.tvHzReset;
      TextView tvHzReset = rootView.findViewById(id);
      if (tvHzReset == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.vLine;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      // The LinearLayout cast runs last, so a root of another type passes all nine lookups and
      // then fails with a ClassCastException.
      return new ViewTunerSetItemBinding((LinearLayout) rootView, ivAdd, ivCover, ivReduce, ivSwitch, llHz, tvHz, tvHzReset, tvTitle, vLine);
    }
    // Resolves the recorded id to its resource name so the exception message shows which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
