/*
 * Connects the timer dialog layout to a TimerDialog page and a SpeedViewModel. Only the two
 * clickable views are bound: a full rebind gives each a callback into this class, numbered 1 or 2.
 * The click handler reads the page and the timerInput field at the moment of the click. No
 * LiveData is observed, so setting the page or view model only marks a flag that executeBindings
 * does not test.
 */
package com.jalbero.jiepai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;
import callback.CallbackListener;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.dialog.SpeedViewModel;
import com.jalbero.jiepai.module.main.dialog.TimerDialog;
import com.jalbero.jiepai.module.main.widget.SymbolEditText;

/** Slot 1 is sure (the typed minutes go to page.confirmTime), 2 close; 3 to 8 the views with ids. */
public class DialogTimerBindingImpl extends DialogTimerBinding implements CallbackListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each id's value is its slot in the bindings array. The root and the two clickable views
        // fill slots 0 to 2, so mapBindings is asked for 9 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 3);
        sViewsWithIds.put(R.id.inputLayout, 4);
        sViewsWithIds.put(R.id.line1, 5);
        sViewsWithIds.put(R.id.timerInput, 6);
        sViewsWithIds.put(R.id.line2, 7);
        sViewsWithIds.put(R.id.bottomBlank, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public DialogTimerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogTimerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed; slots 3 to 8 go to the base class in the order its
        // constructor takes them.
        super(bindingComponent, root, 0
            , (View) bindings[8], (LinearLayout) bindings[4], (LinearLayout) bindings[5]
            , (LinearLayout) bindings[7], (SymbolEditText) bindings[6], (RelativeLayout) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // The callbacks are created before invalidateAll, so they exist when the first
        // executeBindings sets them as listeners.
        mCallback1 = new CallbackListener(this, 1);
        mCallback2 = new CallbackListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x4 is the only flag that executeBindings tests.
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
        if (14 == variableId) {
            setPage((TimerDialog) variable);
        } else if (18 == variableId) {
            setViewModel((SpeedViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable TimerDialog Page) {
        this.mPage = Page;
        // 0x1 marks the page but triggers no work in executeBindings; the click handler reads
        // mPage itself.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SpeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view model is stored and flagged with 0x2, but nothing in this binding reads it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Never reports a change, because no field is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, mCallback1);
            BindingAdapters.setOnClick(this.mboundView2, mCallback2);
        }
    }

    /** 1 sure: empty input (the filter allows only 1..300) leaves the dialog open; 2 close. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TimerDialog page = mPage;
        if (page == null) {
            return;
        }
        // Any source other than 2 is treated as sure.
        if (sourceId == 2) {
            page.dismissDialog();
            return;
        }
        // The text is read at click time, so the currently typed text counts; for "45",
        // confirmTime gets 45.
        String text = String.valueOf(timerInput.getText());
        if (!text.isEmpty()) {
            page.confirmTime(Integer.parseInt(text));
        }
    }

    /**
     * Starts as all ones until the constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
