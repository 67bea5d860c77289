/*
 * Binds the third tab's layout with view binding, giving typed access to a
 * MetronomeControllerView, a MetronomeLightView and a TextView under a LinearLayout root. inflate
 * always routes through bind, so the same null checks run for freshly inflated views and for
 * existing ones.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import com.pellalor.guitar.view.MetronomeControllerView;
import com.pellalor.guitar.view.MetronomeLightView;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.fragment_tab3. */
public final class FragmentTab3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and non-null once construction succeeds, because bind refuses
   * to build the binding when a view is missing.
   */
  @NonNull
  public final MetronomeControllerView controlView;

  @NonNull
  public final MetronomeLightView lightView;

  @NonNull
  public final TextView tvBeat;

  private FragmentTab3Binding(@NonNull LinearLayout rootView, @NonNull MetronomeControllerView controlView, @NonNull MetronomeLightView lightView, @NonNull TextView tvBeat) {
    this.rootView = rootView;
    this.controlView = controlView;
    this.lightView = lightView;
    this.tvBeat = tvBeat;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTab3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflating rather than passed to inflate, so inflate
    // returns the layout's own root and not parent.
    View root = inflater.inflate(R.layout.fragment_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTab3Binding bind(@NonNull View rootView) {
    int id;
    // The order is controlView, lightView, tvBeat, and the first null lookup breaks out with id
    // still naming that view.
    missingId: {
      id = R.id.controlView;
      MetronomeControllerView controlView = rootView.findViewById(id);
      if (controlView == null) {
        break missingId;
      }

      id = R.id.lightView;
      MetronomeLightView lightView = rootView.findViewById(id);
      if (lightView == null) {
        break missingId;
      }

      id = R.id.tvBeat;
      TextView tvBeat = rootView.findViewById(id);
      if (tvBeat == null) {
        break missingId;
      }

      return new FragmentTab3Binding((LinearLayout) rootView, controlView, lightView, tvBeat);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
