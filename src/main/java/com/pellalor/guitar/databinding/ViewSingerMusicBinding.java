/*
 * Binds the view_singer_music layout, whose root LinearLayout is exposed twice, as getRoot and as
 * contentPanel, with no child lookups. Either inflate overload builds the tree and passes the root
 * to bind, which only checks for null and casts.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.view_singer_music. */
public final class ViewSingerMusicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The same object as rootView, taken from the root by a cast.
   */
  @NonNull
  public final LinearLayout contentPanel;

  private ViewSingerMusicBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentPanel) {
    this.rootView = rootView;
    this.contentPanel = contentPanel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewSingerMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, supplies layout parameters; attachment happens only through addView
    // below and needs a non-null parent.
    View root = inflater.inflate(R.layout.view_singer_music, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewSingerMusicBinding bind(@NonNull View rootView) {
    // With no ids to look up, this explicit check is the only null guard; it reports the parameter
    // name instead of a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    LinearLayout contentPanel = (LinearLayout) rootView;
    return new ViewSingerMusicBinding((LinearLayout) rootView, contentPanel);
  }
}
