/*
 * Connects the activity_login layout to a LoginActivity. Setting the listener marks a dirty bit
 * and schedules a rebind; executeBindings then wires the two tappable views to start a login
 * through the activity's login view model. The setters and executeBindings share the mDirtyFlags
 * bits under a lock on this: 0x1 is the listener, 0x2 the view model and 0x4 a full invalidation.
 * The view model given to setViewModel is stored, but executeBindings never reads it.
 */
package com.oblalio.band.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblalio.band.R;
import com.oblalio.band.ui.activity.LoginActivity;
import com.welsalia.base.arch.BaseViewModel;
import com.welsalia.common.data.bean.LoginChannel;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only tv_user is looked up by id and lands in slot 3. Slots 0 to 2 hold the root and two
        // views found by their binding tags, which makes the 4 slots passed to mapBindings.
        sViewsWithIds.put(R.id.tv_user, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The tags that located each view during mapping are cleared once the view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all pending bits with the full-invalidation bit rather than OR-ing it in;
            // the constructor calls this, so the initial all-ones value is narrowed to 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        switch (variableId) {
            case 12:
                // Id 12 routes to setOnClickListener and id 18 to setViewModel; an object of the
                // wrong type fails the cast, and any other id returns false.
                setOnClickListener((LoginActivity) variable);
                return true;
            case 18:
                setViewModel((BaseViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable LoginActivity onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable BaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copies and clears the bits in one locked step, so a setter running at the same time
            // either lands in this pass or leaves a fresh bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so each lambda captures the listener current at this rebind; a
        // later setOnClickListener takes effect only after the next rebind.
        LoginActivity onClickListener = mOnClickListener;
        // Only the listener bit 0x1 rewires the clicks, and a null listener removes both click
        // handlers.
        if ((dirtyFlags & 0x1L) != 0) {
            // 1 signs in with WeChat, 2 with QQ.
            mboundView1.setOnClickListener(onClickListener == null ? null : v -> onClickListener.getLoginViewModel().login(LoginChannel.WECHAT));
            mboundView2.setOnClickListener(onClickListener == null ? null : v -> onClickListener.getLoginViewModel().login(LoginChannel.QQ));
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately overwrites it
     * with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
