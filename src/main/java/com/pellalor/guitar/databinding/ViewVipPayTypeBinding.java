/*
 * Binds the pay-type panel: two pay rows, each with its own icon, and a price RecyclerView, all
 * under a LinearLayout root. inflate builds the tree and passes it to bind. bind looks up ivAli,
 * ivWechat, llPayAli, llPayWechat and priceRecyclerView in that order, stopping at the first one
 * missing. The resulting binding exposes the five views as final fields for callers to fill and
 * listen on.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import com.pellalor.guitar.R;
import java.lang.NullPointerException;
import java.lang.Override;
import java.lang.String;

/** View binding of R.layout.view_vip_pay_type. */
public final class ViewVipPayTypeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAli;

  @NonNull
  public final ImageView ivWechat;

  @NonNull
  public final LinearLayout llPayAli;

  @NonNull
  public final LinearLayout llPayWechat;

  @NonNull
  public final RecyclerView priceRecyclerView;

  private ViewVipPayTypeBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAli, @NonNull ImageView ivWechat, @NonNull LinearLayout llPayAli, @NonNull LinearLayout llPayWechat, @NonNull RecyclerView priceRecyclerView) {
    this.rootView = rootView;
    this.ivAli = ivAli;
    this.ivWechat = ivWechat;
    this.llPayAli = llPayAli;
    this.llPayWechat = llPayWechat;
    this.priceRecyclerView = priceRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVipPayTypeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; when attachToParent is set, addView below does
    // so, and a null parent would fail there.
    View root = inflater.inflate(R.layout.view_vip_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipPayTypeBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view,
    // whose resource name goes into the exception.
    missingId: {
      id = R.id.ivAli;
      ImageView ivAli = rootView.findViewById(id);
      if (ivAli == null) {
        break missingId;
      }

      id = R.id.ivWechat;
      ImageView ivWechat = rootView.findViewById(id);
      if (ivWechat == null) {
        break missingId;
      }

      id = R.id.llPayAli;
      LinearLayout llPayAli = rootView.findViewById(id);
      if (llPayAli == null) {
        break missingId;
      }

      id = R.id.llPayWechat;
      LinearLayout llPayWechat = rootView.findViewById(id);
      if (llPayWechat == null) {
        break missingId;
      }

      id = R.id.priceRecyclerView;
      RecyclerView priceRecyclerView = rootView.findViewById(id);
      if (priceRecyclerView == null) {
        break missingId;
      }

      // Only reached when all five lookups succeeded; the root must be a LinearLayout for this
      // cast to pass.
      return new ViewVipPayTypeBinding((LinearLayout) rootView, ivAli, ivWechat, llPayAli, llPayWechat, priceRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
