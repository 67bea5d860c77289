/*
 * Concrete binding for activity_record_setting. It tracks pending work in a bitmask and, in
 * executeBindings, attaches a click handler to the layout's ImageView. setOnClickListener sets bit
 * 0x1 and requests a rebind; invalidateAll sets bit 0x4. executeBindings snapshots and clears the
 * mask under the lock. If either bit was set, it wraps the RecordSettingActivity in a reusable
 * Function0Impl, whose invoke calls onBackPressed, and passes that stub or null to
 * BindingAdapters.setOnClick.
 */
package com.oblalio.band.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.oblalio.band.R;
import com.oblalio.band.ui.activity.RecordSettingActivity;
import com.oblalio.band.viewmodel.RecordSettingViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adapter.BindingAdapters;

public class ActivityRecordSettingBindingImpl extends ActivityRecordSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rv_record needs an id lookup, and it maps to slot 2. Slots 0 and 1 hold the root
        // LinearLayout and the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_record, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    // listeners
    private ActivityRecordSettingBindingImpl.Function0Impl mOnClickListenerClickBackKotlinJvmFunctionsFunction0;

    public ActivityRecordSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3 entries, one per slot 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityRecordSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            );
        // The root and the ImageView stay private because only executeBindings uses them. rvRecord
        // goes to the superclass as a public field.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs in the constructor so the first binding pass attaches the click handler even before
        // any listener is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate bit. It matches the 0x5 test in executeBindings, so the
                // click binding reruns.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 12 and 18 select the listener and view-model setters. Any other id returns
        // false, telling the caller the variable was not consumed.
        if (12 == variableId) {
            setOnClickListener((RecordSettingActivity) variable);
        }
        else if (18 == variableId) {
            setViewModel((RecordSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable RecordSettingActivity OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed. The lock keeps this update from interleaving
            // with the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable RecordSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count passed to the superclass is 0, so no observed field exists and
        // every call returns false.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the mask in one locked step means a setter that runs during this
            // pass leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        RecordSettingActivity onClickListener = mOnClickListener;
        Function0Impl onClickListenerClickBack = null;

        // 0x5 is listener bit 0x1 plus invalidate bit 0x4. After the constructor's invalidateAll
        // the mask is 0x4, and 0x4 & 0x5 = 0x4, which is nonzero, so the handler is attached.
        if ((dirtyFlags & 0x5L) != 0) {
            if (onClickListener != null) {
                // reuse the cached listener stub
                if (mOnClickListenerClickBackKotlinJvmFunctionsFunction0 == null) {
                    // A single stub is created lazily and kept. Later passes only retarget it
                    // through setValue.
                    mOnClickListenerClickBackKotlinJvmFunctionsFunction0 = new Function0Impl();
                }
                onClickListenerClickBack = mOnClickListenerClickBackKotlinJvmFunctionsFunction0.setValue(onClickListener);
            }
            // With no listener set, onClickListenerClickBack stays null and null is passed for the
            // ImageView.
            BindingAdapters.setOnClick(this.mboundView1, onClickListenerClickBack);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl implements Function0<Unit>{
        private RecordSettingActivity value;
        @Override
        public Unit invoke() {
            // Returns null rather than Unit as the Function0<Unit> result.
            value.onBackPressed();
            return null;
        }
        public Function0Impl setValue(RecordSettingActivity value) {
            this.value = value;
            // Returning null for a null activity makes executeBindings pass no handler rather than
            // a stub with nothing to call.
            return value == null ? null : this;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
