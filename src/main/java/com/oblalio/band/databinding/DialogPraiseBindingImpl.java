/*
 * Binds a dialog layout made of a root LinearLayout and two text views to a PraiseDialog that acts
 * as the click target. Setting the target through setOnClickListener or setVariable sets a dirty
 * flag and requests a rebind. executeBindings then takes and clears the flags, points two cached
 * Function0 wrappers at the dialog, and hands them to BindingAdapters.setOnClick for the two text
 * views. The first text view's wrapper only dismisses the dialog; the second runs the dialog's
 * praise callback and then dismisses it.
 */
package com.oblalio.band.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.band.ui.dialog.PraiseDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adapter.BindingAdapters;

public class DialogPraiseBindingImpl extends DialogPraiseBinding {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no views to look up by
     * id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private Function0Impl1 mOnClickListenerClickPraiseKotlinJvmFunctionsFunction0;
    /**
     * Both wrapper caches start null. Each is created on the first bind that has a target, then
     * reused and re-pointed by setValue on later binds.
     */
    private Function0Impl mOnClickListenerDismissKotlinJvmFunctionsFunction0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogPraiseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * mapBindings fills slots 0 to 2 with the root and the two text views. invalidateAll must run
     * last so that all fields are assigned before a rebind is requested.
     */
    private DialogPraiseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * This replaces the flag word rather than ORing into it. The all-ones initial value therefore
     * becomes 0x2 during construction, and 0x2 still passes the 0x3 test in executeBindings, so
     * both click handlers get bound.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any flag bit is set, including right after construction.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 12 is accepted; any other id returns false and changes nothing. A non-null
     * value of another type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (12 == variableId) {
            setOnClickListener((com.oblalio.band.ui.dialog.PraiseDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable com.oblalio.band.ui.dialog.PraiseDialog OnClickListener) {
        this.mOnClickListener = OnClickListener;
        // ORs in 0x1 under the lock so that a pending 0x2 is kept. It then notifies with the same
        // id 12 that setVariable accepts.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are read and cleared in one locked step, so a flag set afterwards schedules
     * another pass instead of being lost. For example, a fresh binding followed by
     * setOnClickListener gives 0x2 | 0x1 = 0x3.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Function0Impl onClickListenerDismissKotlinJvmFunctionsFunction0 = null;
        Function0Impl1 onClickListenerClickPraiseKotlinJvmFunctionsFunction0 = null;
        com.oblalio.band.ui.dialog.PraiseDialog OnClickListener = mOnClickListener;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null target both locals stay null, and null is passed to setOnClick for
                // both views.
                if (OnClickListener != null) {
                    // read onClickListener::dismiss
                    onClickListenerDismissKotlinJvmFunctionsFunction0 = (((mOnClickListenerDismissKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerDismissKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerDismissKotlinJvmFunctionsFunction0).setValue(OnClickListener));
                    // read onClickListener::clickPraise
                    onClickListenerClickPraiseKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickPraiseKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickPraiseKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickPraiseKotlinJvmFunctionsFunction0).setValue(OnClickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            BindingAdapters.setOnClick(this.mboundView1, onClickListenerDismissKotlinJvmFunctionsFunction0);
            BindingAdapters.setOnClick(this.mboundView2, onClickListenerClickPraiseKotlinJvmFunctionsFunction0);
        }
    }
    // Listener Stub Implementations
    public static class Function0Impl1 implements Function0<Unit> {
        private PraiseDialog value;
        /**
         * Returns null instead of this when given null, so a null target yields no wrapper.
         */
        public Function0Impl1 setValue(PraiseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Uses a local copy of the target, and runs its praise callback before
         * dismissDialog(true).
         */
        @Override
        public Unit invoke() {
            PraiseDialog value = this.value;
            value.getOnPraise().invoke();
            value.dismissDialog(true);
            return null;
        }
    }
    /**
     * Wrapper for the first text view; it only calls dismissDialog(true) on the current target.
     */
    public static class Function0Impl implements Function0<Unit> {
        private PraiseDialog value;
        public Function0Impl setValue(PraiseDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public Unit invoke() {
            this.value.dismissDialog(true);
            return null;
        }
    }
}
// flag mapping
//   flag 0 (0x1L): onClickListener
//   flag 1 (0x2L): null
// flag mapping end
