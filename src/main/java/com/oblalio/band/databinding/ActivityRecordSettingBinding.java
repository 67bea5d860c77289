/*
 * Abstract binding for the activity_record_setting layout. It exposes the layout's RecyclerView
 * rvRecord and two bindable variables: a RecordSettingActivity that serves as click listener and a
 * RecordSettingViewModel. ActivityRecordSettingBindingImpl supplies the setters, and setting the
 * listener there leads to a rebind that attaches a click handler to the layout's ImageView. Every
 * static inflate and bind overload resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_record_setting.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.oblalio.band.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.band.R;
import com.oblalio.band.ui.activity.RecordSettingActivity;
import com.oblalio.band.viewmodel.RecordSettingViewModel;

@SuppressWarnings("deprecation")
public abstract class ActivityRecordSettingBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView rvRecord;

    /**
     * Stored by the subclass setter, which also sets dirty bit 0x1 so executeBindings re-attaches
     * the click handler. Null means no handler is attached.
     */
    @Bindable
    protected RecordSettingActivity mOnClickListener;
    /**
     * The subclass setter stores this value as-is and schedules no rebind.
     */
    @Bindable
    protected RecordSettingViewModel mViewModel;

    public ActivityRecordSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RecyclerView rvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        // ActivityRecordSettingBindingImpl passes in the view it reads from slot 2 of its mapped
        // views.
        this.rvRecord = rvRecord;
    }

    public abstract void setOnClickListener(@Nullable RecordSettingActivity onClickListener);

    @Nullable
    public RecordSettingActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable RecordSettingViewModel viewModel);

    @Nullable
    public RecordSettingViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. root and
        // attachToRoot reach inflateInternal unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityRecordSettingBinding inflate(@NonNull LayoutInflater inflater) {
        // The two-argument overload inflates with a null parent and attachToRoot false, so the
        // caller must attach the returned root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityRecordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordSettingBinding>inflateInternal(inflater, R.layout.activity_record_setting, root, attachToRoot, component);
    }

    public static ActivityRecordSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityRecordSettingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's tree came from activity_record_setting.
        return (ActivityRecordSettingBinding) bind(component, view, R.layout.activity_record_setting);
    }

    @Deprecated
    @NonNull
    public static ActivityRecordSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityRecordSettingBinding>inflateInternal(inflater, R.layout.activity_record_setting, null, false, component);
    }
}
