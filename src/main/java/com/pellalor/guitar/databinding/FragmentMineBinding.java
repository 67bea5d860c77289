/*
 * Declares the data-binding contract for the mine screen: ten required views held in final fields
 * and a nullable Tab4Vm that the concrete subclass stores through setViewModel. Callers get an
 * instance from inflate or bind. Both go through the data binding library with its default
 * component, and the library resolves the concrete binding from the layout id.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pellalor.guitar.R;
import com.pellalor.guitar.view.MineFunItemView;
import com.pellalor.guitar.vm.Tab4Vm;

/** Binding for R.layout.guitar_fragment_mine (tag layout/fragment_mine_0): the VIP panels and the six rows. */
public abstract class FragmentMineBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flVip;

    @NonNull
    public final FrameLayout flVipOpen;

    @NonNull
    public final MineFunItemView itemView1;

    @NonNull
    public final MineFunItemView itemView2;

    @NonNull
    public final MineFunItemView itemView3;

    @NonNull
    public final MineFunItemView itemView4;

    @NonNull
    public final MineFunItemView itemView5;

    @NonNull
    public final MineFunItemView itemView6;

    @NonNull
    public final TextView tvVipOpen;

    @NonNull
    public final TextView tvVipTime;

    /**
     * Set by setViewModel in the concrete subclass and null until then; getViewModel passes it
     * back unchanged.
     */
    @Bindable
    protected Tab4Vm mViewModel;

    /**
     * _localFieldCount is how many observable fields the base class tracks, and the subclass
     * passes 0. The views arrive already located by the subclass's mapBindings, in the same order
     * as the parameters.
     */
    protected FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flVip, FrameLayout flVipOpen, MineFunItemView itemView1, MineFunItemView itemView2, MineFunItemView itemView3, MineFunItemView itemView4, MineFunItemView itemView5, MineFunItemView itemView6, TextView tvVipOpen, TextView tvVipTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flVip = flVip;
        this.flVipOpen = flVipOpen;
        this.itemView1 = itemView1;
        this.itemView2 = itemView2;
        this.itemView3 = itemView3;
        this.itemView4 = itemView4;
        this.itemView5 = itemView5;
        this.itemView6 = itemView6;
        this.tvVipOpen = tvVipOpen;
        this.tvVipTime = tvVipTime;
    }

    public abstract void setViewModel(@Nullable Tab4Vm viewModel);

    @Nullable
    public Tab4Vm getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.guitar_fragment_mine, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Binds a view that was inflated from R.layout.guitar_fragment_mine without this class, using
     * the same default binding component as inflate.
     */
    public static FragmentMineBinding bind(@NonNull View view) {
        return (FragmentMineBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.guitar_fragment_mine);
    }
}
