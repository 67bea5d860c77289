/*
 * Gives typed access to the fragment_mine layout's rounded avatar image and version text, and
 * holds a MineFragment listener and a MineViewModel as bindable variables. The view fields are
 * fixed at construction. The variables are set through abstract setters that a subclass implements
 * and read back through the getters, which return null until something is set.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.oblalio.band.R;
import com.oblalio.band.ui.fragment.MineFragment;
import com.oblalio.band.viewmodel.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

/** Binding of R.layout.fragment_mine; the Impl class maps its views and variables. */
public abstract class FragmentMineBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivHead;
    @NonNull
    public final TextView tvVersion;
    @Bindable
    protected MineFragment mOnClickListener;
    @Bindable
    protected MineViewModel mViewModel;

    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivHead, TextView tvVersion) {
        // Passes the binding component, root and local field count to ViewDataBinding before
        // storing the two views.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHead = ivHead;
        this.tvVersion = tvVersion;
    }

    public abstract void setOnClickListener(@Nullable MineFragment onClickListener);

    @Nullable
    public MineFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable MineViewModel viewModel);

    @Nullable
    public MineViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_mine with the default binding component; root and attachToRoot behave
        // as in LayoutInflater.
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attachment, so the returned root gets no layout parameters from a
        // container.
        return inflate(inflater, null, false);
    }

    public static FragmentMineBinding bind(@NonNull View view) {
        // Attaches to a view already inflated from fragment_mine instead of inflating again.
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_mine);
    }
}
