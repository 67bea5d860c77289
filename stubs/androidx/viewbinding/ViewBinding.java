// Stand-in for androidx.viewbinding.ViewBinding (androidx.databinding:viewbinding), which no registry serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout; its root is the layout's top view. */
public interface ViewBinding {
    @NonNull
    View getRoot();
}
