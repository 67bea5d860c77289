/*
 * Binds the view_metronome_controller layout: a LinearLayout root with four image views, a SeekBar
 * and a text view. inflate produces the tree, and bind fills the fields by looking each view up by
 * id in declaration order. If any lookup returns null, bind throws a NullPointerException naming
 * that view's resource. Otherwise the private constructor receives the root, cast to LinearLayout,
 * and all six children.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.view_metronome_controller. */
public final class ViewMetronomeControllerBinding implements ViewBinding {
  /**
   * Root of the bound tree as given to bind; getRoot exposes it so the caller can place the whole
   * controller in a hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView clockView;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivReduce;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final TextView tvBpm;

  /**
   * Reached only from bind after every lookup is non-null, so each public field is guaranteed to
   * be set.
   */
  private ViewMetronomeControllerBinding(@NonNull LinearLayout rootView, @NonNull ImageView clockView, @NonNull ImageView ivAdd, @NonNull ImageView ivPlay, @NonNull ImageView ivReduce, @NonNull SeekBar seekBar, @NonNull TextView tvBpm) {
    this.rootView = rootView;
    this.clockView = clockView;
    this.ivAdd = ivAdd;
    this.ivPlay = ivPlay;
    this.ivReduce = ivReduce;
    this.seekBar = seekBar;
    this.tvBpm = tvBpm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMetronomeControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent; the root keeps default layout parameters and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMetronomeControllerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching is done separately below, so a true
    // attachToParent with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.view_metronome_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMetronomeControllerBinding bind(@NonNull View rootView) {
    // Updated before each findViewById call; on a break it identifies the first view, in field
    // order, that the layout lacks.
    int id;
    missingId: {
      id = R.id.clockView;
      ImageView clockView = rootView.findViewById(id);
      if (clockView == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = rootView.findViewById(id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivPlay;
      ImageView ivPlay = rootView.findViewById(id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.ivReduce;
      ImageView ivReduce = rootView.findViewById(id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = rootView.findViewById(id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tvBpm;
      TextView tvBpm = rootView.findViewById(id);
      if (tvBpm == null) {
        break missingId;
      }

      // Only after all six lookups succeed is the root cast, so a root that is not a LinearLayout
      // fails here with a ClassCastException.
      return new ViewMetronomeControllerBinding((LinearLayout) rootView, clockView, ivAdd, ivPlay, ivReduce, seekBar, tvBpm);
    }
    // The name of the resource for the recorded id becomes part of the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
