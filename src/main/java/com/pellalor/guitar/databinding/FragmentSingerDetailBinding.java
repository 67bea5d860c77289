/*
 * Binds the singer detail layout with view binding: a BaseTitleLayout and a SingerMusicView under
 * a LinearLayout root. bind checks the two ids in order and throws on the first missing one, so a
 * binding it returns never holds a null view.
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
import com.pellalor.guitar.view.BaseTitleLayout;
import com.pellalor.guitar.view.SingerMusicView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.fragment_singer_detail. */
public final class FragmentSingerDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BaseTitleLayout baseTitle;

  @NonNull
  public final SingerMusicView musicView;

  private FragmentSingerDetailBinding(@NonNull LinearLayout rootView, @NonNull BaseTitleLayout baseTitle, @NonNull SingerMusicView musicView) {
    this.rootView = rootView;
    this.baseTitle = baseTitle;
    this.musicView = musicView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSingerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, parent may be null, and the caller adds getRoot() wherever it is
    // needed.
    View root = inflater.inflate(R.layout.fragment_singer_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSingerDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run baseTitle then musicView; findViewById searches the whole subtree under
    // rootView, rootView itself included.
    missingId: {
      id = R.id.baseTitle;
      BaseTitleLayout baseTitle = rootView.findViewById(id);
      if (baseTitle == null) {
        break missingId;
      }

      id = R.id.musicView;
      SingerMusicView musicView = rootView.findViewById(id);
      if (musicView == null) {
        break missingId;
      }

      return new FragmentSingerDetailBinding((LinearLayout) rootView, baseTitle, musicView);
    }
    // Throws NullPointerException rather than returning null, so callers never need to null-check
    // the result.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
