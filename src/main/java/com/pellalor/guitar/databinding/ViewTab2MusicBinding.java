/*
 * Binds the view_tab2_music layout: a LinearLayout root holding six Tab2MusicItemView children.
 * inflate builds the tree and passes its root to bind. bind looks up the six children by id from
 * the first to the sixth, and the first one missing ends the search with a NullPointerException
 * naming its resource. When all are found, the root is cast and all seven references are stored in
 * final fields for the caller.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import com.pellalor.guitar.view.Tab2MusicItemView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.view_tab2_music. */
public final class ViewTab2MusicBinding implements ViewBinding {
  /**
   * The root bind received; getRoot returns it, while the six item fields point at views found
   * beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Tab2MusicItemView itemView1;

  @NonNull
  public final Tab2MusicItemView itemView2;

  @NonNull
  public final Tab2MusicItemView itemView3;

  @NonNull
  public final Tab2MusicItemView itemView4;

  @NonNull
  public final Tab2MusicItemView itemView5;

  @NonNull
  public final Tab2MusicItemView itemView6;

  /**
   * Private and called only by bind once every item view is known to be non-null.
   */
  private ViewTab2MusicBinding(@NonNull LinearLayout rootView, @NonNull Tab2MusicItemView itemView1, @NonNull Tab2MusicItemView itemView2, @NonNull Tab2MusicItemView itemView3, @NonNull Tab2MusicItemView itemView4, @NonNull Tab2MusicItemView itemView5, @NonNull Tab2MusicItemView itemView6) {
    this.rootView = rootView;
    this.itemView1 = itemView1;
    this.itemView2 = itemView2;
    this.itemView3 = itemView3;
    this.itemView4 = itemView4;
    this.itemView5 = itemView5;
    this.itemView6 = itemView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTab2MusicBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTab2MusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; when attachToParent is true the root is added below, which needs a
    // non-null parent or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.view_tab2_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTab2MusicBinding bind(@NonNull View rootView) {
    // Records each id just before its lookup; after a break it still holds the id of the first
    // item view, in order, that could not be found.
    int id;
    missingId: {
      id = R.id.itemView1;
      Tab2MusicItemView itemView1 = rootView.findViewById(id);
      if (itemView1 == null) {
        break missingId;
      }

      id = R.id.itemView2;
      Tab2MusicItemView itemView2 = rootView.findViewById(id);
      if (itemView2 == null) {
        break missingId;
      }

      id = R.id.itemView3;
      Tab2MusicItemView itemView3 = rootView.findViewById(id);
      if (itemView3 == null) {
        break missingId;
      }

      id = R.id.itemView4;
      Tab2MusicItemView itemView4 = rootView.findViewById(id);
      if (itemView4 == null) {
        break missingId;
      }

      id = R.id.itemView5;
      Tab2MusicItemView itemView5 = rootView.findViewById(id);
      if (itemView5 == null) {
        break missingId;
      }

      id = R.id.itemView6;
      Tab2MusicItemView itemView6 = rootView.findViewById(id);
      if (itemView6 == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all six lookups succeed; a root of another type
      // fails here with a ClassCastException.
      return new ViewTab2MusicBinding((LinearLayout) rootView, itemView1, itemView2, itemView3, itemView4, itemView5, itemView6);
    }
    // The resource name of the recorded id is what the exception message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
