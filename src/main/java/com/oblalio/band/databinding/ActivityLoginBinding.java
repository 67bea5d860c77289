/*
 * Exposes the activity_login layout's user text view and holds a LoginActivity listener and a
 * BaseViewModel as bindable variables. Instances come from the inflate or bind factories. A
 * subclass implements the setters that store the variables, and the getters here read those fields
 * back.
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
import com.oblalio.band.ui.activity.LoginActivity;
import com.welsalia.base.arch.BaseViewModel;

/** Binding of R.layout.activity_login; the Impl class maps its views and variables. */
public abstract class ActivityLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvUser;
    @Bindable
    protected LoginActivity mOnClickListener;
    /**
     * Typed as BaseViewModel rather than a login-specific class, so setViewModel accepts any
     * BaseViewModel subclass.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvUser) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvUser = tvUser;
    }

    public abstract void setOnClickListener(@Nullable LoginActivity onClickListener);

    @Nullable
    public LoginActivity getOnClickListener() {
        return mOnClickListener;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates activity_login with the default binding component; a null root with
        // attachToRoot false yields a detached view tree.
        return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Reuses a view already inflated from activity_login instead of inflating again.
     */
    public static ActivityLoginBinding bind(@NonNull View view) {
        return (ActivityLoginBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.activity_login);
    }
}
