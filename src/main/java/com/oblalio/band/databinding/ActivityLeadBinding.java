/*
 * Gives typed access to the views and two bindable variables of the activity_lead layout. The
 * button, title text and pager are fixed once in the constructor. The listener and view model sit
 * in protected fields that a subclass fills through the abstract setters. Callers get an instance
 * from inflate or bind and then pass in the LeadActivity and LeadViewModel; the getters only
 * return what was last stored.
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
import androidx.viewpager.widget.ViewPager;
import com.hjq.shape.view.ShapeButton;
import com.oblalio.band.R;
import com.oblalio.band.ui.activity.LeadActivity;
import com.oblalio.band.viewmodel.LeadViewModel;

/** Binding of R.layout.activity_lead; the Impl class maps its views and variables. */
public abstract class ActivityLeadBinding extends ViewDataBinding {
    @NonNull
    public final ShapeButton btNext;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final ViewPager vpLead;
    /**
     * Stays null until a subclass's setOnClickListener stores a value, so getOnClickListener can
     * return null.
     */
    @Bindable
    protected LeadActivity mOnClickListener;
    @Bindable
    protected LeadViewModel mViewModel;

    protected ActivityLeadBinding(Object _bindingComponent, View _root, int _localFieldCount, ShapeButton btNext, TextView tvTitle, ViewPager vpLead) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.tvTitle = tvTitle;
        this.vpLead = vpLead;
    }

    public abstract void setOnClickListener(@Nullable LeadActivity onClickListener);

    @Nullable
    public LeadActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable LeadViewModel viewModel);

    @Nullable
    public LeadViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityLeadBinding>inflateInternal(inflater, R.layout.activity_lead, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Wraps a view tree already inflated from activity_lead instead of inflating again; the cast
     * relies on the view coming from that layout.
     */
    public static ActivityLeadBinding bind(@NonNull View view) {
        return (ActivityLeadBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_lead);
    }
}
