/*
 * Binds a goods item whose root is a LinearLayout holding a cover image and a title. inflate
 * builds the tree and bind resolves ivCover and then tvTitle by id. The first view not found
 * becomes a NullPointerException naming its resource, so a returned binding always has both views.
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

/** View binding of R.layout.view_vip_goods_item. */
public final class ViewVipGoodsItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final TextView tvTitle;

  private ViewVipGoodsItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCover, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewVipGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewVipGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed to the inflater as false; attaching happens through addView, so a
    // null parent with attachToParent true fails there.
    View root = inflater.inflate(R.layout.view_vip_goods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewVipGoodsItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so the code after the labelled block knows which view was
    // absent.
    missingId: {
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

      // bind only accepts a root that is a LinearLayout; any other view type fails this cast.
      return new ViewVipGoodsItemBinding((LinearLayout) rootView, ivCover, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
