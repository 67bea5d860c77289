/*
 * Holds the back and right FrameLayout containers, their ImageViews and the title TextView of
 * R.layout.layout_head_bar. It also offers static factories that inflate the layout or attach to
 * an inflated one. There are no variables, so callers set the title and click handlers on the
 * fields directly.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.band.R;

/** Binding of R.layout.layout_head_bar; the Impl class maps its views and variables. */
public abstract class LayoutHeadBarBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flBack;
    @NonNull
    public final FrameLayout flRight;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivRight;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameter order is flBack, flRight, ivBack, ivRight, tvTitle; the subclass passes slots 1,
     * 4, 2, 5 and 3 in that order.
     */
    protected LayoutHeadBarBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flBack, FrameLayout flRight, ImageView ivBack, ImageView ivRight, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flBack = flBack;
        this.flRight = flRight;
        this.ivBack = ivBack;
        this.ivRight = ivRight;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<LayoutHeadBarBinding>inflateInternal(inflater, R.layout.layout_head_bar, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutHeadBarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so layout params that need a parent are not applied to the
        // root.
        return inflate(inflater, null, false);
    }

    public static LayoutHeadBarBinding bind(@NonNull View view) {
        return (LayoutHeadBarBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.layout_head_bar);
    }
}
