/*
 * Binds the permission layout through view binding by looking up its one required TextView; a
 * mismatch between this class and the layout shows up as an exception at bind time.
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
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.fragment_permission. */
public final class FragmentPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvGetPermission;

  private FragmentPermissionBinding(@NonNull LinearLayout rootView, @NonNull TextView tvGetPermission) {
    this.rootView = rootView;
    this.tvGetPermission = tvGetPermission;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPermissionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here, and it must be non-null if attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPermissionBinding bind(@NonNull View rootView) {
    int id;
    // Leaving the block early means the lookup failed. getResourceName then turns the int id into
    // a readable name for the message, and it throws on its own if the resources do not know the
    // id.
    missingId: {
      id = R.id.tvGetPermission;
      TextView tvGetPermission = rootView.findViewById(id);
      if (tvGetPermission == null) {
        break missingId;
      }

      return new FragmentPermissionBinding((LinearLayout) rootView, tvGetPermission);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
