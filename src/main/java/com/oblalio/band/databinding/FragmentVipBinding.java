/*
 * Exposes the fragment_vip layout's protocol text, membership list and recheck text, and holds a
 * VipFragment listener and a VipViewModel as bindable variables. The three view fields are fixed
 * at construction in the order protocol, list, recheck. A subclass supplies them from its mapped
 * slots and implements the setters, and the getters read the stored variables back.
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
import androidx.recyclerview.widget.RecyclerView;
import com.oblalio.band.R;
import com.oblalio.band.ui.fragment.VipFragment;
import com.oblalio.band.viewmodel.VipViewModel;

/** Binding of R.layout.fragment_vip; the Impl class maps its views and variables. */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView protocol;
    @NonNull
    public final RecyclerView rvVip;
    @NonNull
    public final TextView tvRecheckVip;
    @Bindable
    protected VipFragment mOnClickListener;
    @Bindable
    protected VipViewModel mViewModel;

    /**
     * The argument order must match the subclass call, which passes slots 3, 1 and 2 for these
     * three views.
     */
    protected FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView protocol, RecyclerView rvVip, TextView tvRecheckVip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.protocol = protocol;
        this.rvVip = rvVip;
        this.tvRecheckVip = tvRecheckVip;
    }

    public abstract void setOnClickListener(@Nullable VipFragment onClickListener);

    @Nullable
    public VipFragment getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable VipViewModel viewModel);

    @Nullable
    public VipViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_vip with the default binding component; root and attachToRoot follow
        // LayoutInflater's rules.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentVipBinding bind(@NonNull View view) {
        // Binds an already inflated fragment_vip view; the cast relies on the view coming from
        // that layout.
        return (FragmentVipBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_vip);
    }
}
