/*
 * Gives typed access to the tab bar and content container of the main layout. Both static inflate
 * methods and bind go through ViewDataBinding with the default binding component, while the
 * concrete subclass finds the views and hands them to the protected constructor.
 */
package com.pellalor.guitar.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.flyco.tablayout.CommonTabLayout;
import com.pellalor.guitar.R;

/** Binding for R.layout.guitar_activity_main (tag layout/activity_main_0): the four tabs' page container and the tab bar. */
public abstract class ActivityMainBinding extends ViewDataBinding {

    @NonNull
    public final CommonTabLayout ctlTab;

    @NonNull
    public final FrameLayout flContent;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, CommonTabLayout ctlTab, FrameLayout flContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctlTab = ctlTab;
        this.flContent = flContent;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.guitar_activity_main, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root's XML layout params are not applied, and
        // the caller must add the returned root itself.
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return (ActivityMainBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.guitar_activity_main);
    }
}
