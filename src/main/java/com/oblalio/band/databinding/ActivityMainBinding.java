/*
 * Provides typed access to the activity_main layout's tab strip and ViewPager2 and holds a
 * MainActivity listener and a MainViewModel as bindable variables. The view fields are fixed at
 * construction. The variables are written through abstract setters that a subclass implements and
 * read back through the getters, which return null until set.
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
import androidx.viewpager2.widget.ViewPager2;
import com.flyco.tablayout.CommonTabLayout;
import com.oblalio.band.R;
import com.oblalio.band.ui.activity.MainActivity;
import com.oblalio.band.viewmodel.MainViewModel;

/** Binding of R.layout.activity_main; the Impl class maps its views and variables. */
public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final CommonTabLayout ctlTab;
    @NonNull
    public final ViewPager2 vpMain;
    @Bindable
    protected MainActivity mOnClickListener;
    @Bindable
    protected MainViewModel mViewModel;

    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout ctlTab, ViewPager2 vpMain) {
        // Forwards the local field count to ViewDataBinding; the tab layout and pager are stored
        // once and never reassigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlTab = ctlTab;
        this.vpMain = vpMain;
    }

    public abstract void setOnClickListener(@Nullable MainActivity onClickListener);

    @Nullable
    public MainActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_main with the default binding component; root and attachToRoot follow
        // LayoutInflater's rules.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate with no parent and no attachment.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        // Binds to an existing view tree from activity_main rather than inflating a new one.
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_main);
    }
}
