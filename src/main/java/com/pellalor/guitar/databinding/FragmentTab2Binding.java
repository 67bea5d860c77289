/*
 * Binds the second tab's layout, whose root is a ScrollView, with view binding. Two Tab2MusicView
 * sections are looked up by id and held as final fields.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import com.pellalor.guitar.view.Tab2MusicView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.fragment_tab2. */
public final class FragmentTab2Binding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Tab2MusicView fingerMusicView;

  @NonNull
  public final Tab2MusicView newerMusicView;

  private FragmentTab2Binding(@NonNull ScrollView rootView, @NonNull Tab2MusicView fingerMusicView, @NonNull Tab2MusicView newerMusicView) {
    this.rootView = rootView;
    this.fingerMusicView = fingerMusicView;
    this.newerMusicView = newerMusicView;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers can use scroll methods without a
   * cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.fragment_tab2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab2Binding bind(@NonNull View rootView) {
    int id;
    // Both views are Tab2MusicView, so only the id tells them apart; swapping the ids in the
    // layout would swap the fields without any error.
    missingId: {
      id = R.id.fingerMusicView;
      Tab2MusicView fingerMusicView = rootView.findViewById(id);
      if (fingerMusicView == null) {
        break missingId;
      }

      id = R.id.newerMusicView;
      Tab2MusicView newerMusicView = rootView.findViewById(id);
      if (newerMusicView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the layout root is changed from a ScrollView.
      return new FragmentTab2Binding((ScrollView) rootView, fingerMusicView, newerMusicView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
