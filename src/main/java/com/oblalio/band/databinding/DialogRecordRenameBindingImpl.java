/*
 * Binds the record-rename dialog layout to a RecordRenameDialog so that its cancel and confirm
 * text views call back into that dialog. Setting the dialog through setOnClickListener or
 * setVariable marks bit 0x1 and requests a rebind. executeBindings then passes the two cached
 * Function0 listeners, now pointing at the dialog, to BindingAdapters.setOnClick. The listener
 * objects are created on first use and reused, so each rebind only swaps the dialog they call.
 */
package com.oblalio.band.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.band.R;
import com.oblalio.band.ui.dialog.RecordRenameDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adapter.BindingAdapters;

/**
 * mboundView2 (cancel) runs Function0Impl, which dismisses the dialog. mboundView3 (confirm) runs
 * Function0Impl1, which hands the entered name to onInputFinish, then dismisses.
 */
public class DialogRecordRenameBindingImpl extends DialogRecordRenameBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only the input field is looked up by id and lands in slot 1. Slot 0 is the root and slots 2
    // and 3 are the cancel and confirm views, which gives the 4 slots passed to mapBindings.
    sViewsWithIds.put(R.id.et_input, 1);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView2;

  @NonNull
  private final android.widget.TextView mboundView3;

  // listeners
  private Function0Impl mOnClickListenerClickCancelKotlinJvmFunctionsFunction0;
  /**
   * Created lazily in executeBindings and kept across rebinds; they are never reset to null.
   */
  private Function0Impl1 mOnClickListenerClickConfirmKotlinJvmFunctionsFunction0;

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogRecordRenameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DialogRecordRenameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.hjq.shape.view.ShapeEditText) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Invalidation here uses bit 0x2, which the flag mapping lists with no variable.
        // executeBindings tests 0x3, so both a listener change and a full invalidation rebuild the
        // click handlers.
        mDirtyFlags = 0x2L;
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
    // Only variable id 12 is accepted; any other id leaves the binding unchanged and returns
    // false.
    if (12 == variableId) {
      setOnClickListener((RecordRenameDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable RecordRenameDialog OnClickListener) {
    this.mOnClickListener = OnClickListener;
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

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RecordRenameDialog onClickListener = mOnClickListener;

    Function0Impl onClickListenerClickCancelKotlinJvmFunctionsFunction0 = null;
    Function0Impl1 onClickListenerClickConfirmKotlinJvmFunctionsFunction0 = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null dialog both listener locals stay null, so setOnClick receives null for both
        // views.
        if (onClickListener != null) {
            // Example: the first rebind creates a Function0Impl and stores it in the field. A
            // second rebind with another dialog reuses that same object and only replaces its
            // value.
            onClickListenerClickCancelKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickCancelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickCancelKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickCancelKotlinJvmFunctionsFunction0).setValue(onClickListener));
            onClickListenerClickConfirmKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickConfirmKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickConfirmKotlinJvmFunctionsFunction0 = new Function0Impl1(this)) : mOnClickListenerClickConfirmKotlinJvmFunctionsFunction0).setValue(onClickListener));
        }
        BindingAdapters.setOnClick(this.mboundView2, onClickListenerClickCancelKotlinJvmFunctionsFunction0);
        BindingAdapters.setOnClick(this.mboundView3, onClickListenerClickConfirmKotlinJvmFunctionsFunction0);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl implements Function0<Unit> {
    private RecordRenameDialog value;
    public Function0Impl setValue(RecordRenameDialog value) {
        this.value = value;
        // Returns null for a null dialog, so executeBindings hands setOnClick no listener rather
        // than one whose invoke would dereference a null dialog.
        return value == null ? null : this;
    }
    @Override
    public Unit invoke() {
        this.value.dismissDialog(true);
        return null;
    }
  }
  public static class Function0Impl1 implements Function0<Unit> {
    /**
     * Keeps the binding so that invoke reads the etInput text at click time, not at bind time.
     */
    private final DialogRecordRenameBinding binding;
    private RecordRenameDialog value;
    Function0Impl1(DialogRecordRenameBinding binding) {
        this.binding = binding;
    }
    public Function0Impl1 setValue(RecordRenameDialog value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public Unit invoke() {
        // The text is trimmed before it reaches onInputFinish, so "  Take 2 " arrives as "Take 2";
        // the callback runs before the dialog is dismissed.
        this.value.getOnInputFinish().invoke(String.valueOf(binding.etInput.getText()).trim());
        this.value.dismissDialog(true);
        return null;
    }
  }
}
// flag mapping
//   flag 0 (0x1L): onClickListener
//   flag 1 (0x2L): null
// flag mapping end
