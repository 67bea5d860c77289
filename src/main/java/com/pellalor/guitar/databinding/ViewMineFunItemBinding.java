/*
 * Binds the view_mine_fun_item layout, a LinearLayout root that also serves as contentPanel, with
 * an image view and a text view beneath it. inflate builds the tree and passes the root to bind.
 * bind casts the root first and then finds the two children by id in order. A missing child ends
 * bind with a NullPointerException naming its resource.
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

/** View binding of R.layout.view_mine_fun_item. */
public final class ViewMineFunItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView: bind obtains it by casting the root, not by an id lookup.
   */
  @NonNull
  public final LinearLayout contentPanel;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  private ViewMineFunItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel, @NonNull ImageView ivCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMineFunItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent supplies layout parameters; attachment is handled separately and throws a
    // NullPointerException if requested with a null parent.
    View root = inflater.inflate(R.layout.view_mine_fun_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMineFunItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Cast before any lookup, so a root that is not a LinearLayout fails with a
      // ClassCastException even when both child ids exist.
      LinearLayout contentPanel = (LinearLayout) rootView;

      // The id is stored before each lookup so that after a break it still names the view that was
      // not found.
      id = R.id.ivCover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ViewMineFunItemBinding((LinearLayout) rootView, contentPanel, ivCover, tvTitle);
    }
    // Turns the id of the missing view into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
