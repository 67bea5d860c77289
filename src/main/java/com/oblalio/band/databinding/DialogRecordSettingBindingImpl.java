/*
 * Connects the two text views of the record-setting dialog to a RecordSettingDialog.
 * setOnClickListener or setVariable sets flag 0x1 and requests a rebind. executeBindings then
 * takes and clears the flags, re-points two cached Function0 wrappers at the dialog, and passes
 * them to BindingAdapters.setOnClick. On click, the first text view's wrapper calls onItemClick
 * with 1 and the second's with 2, and each then calls dismissDialog(true).
 */
package com.oblalio.band.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.band.ui.dialog.RecordSettingDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import adapter.BindingAdapters;

public class DialogRecordSettingBindingImpl extends DialogRecordSettingBinding {

  /**
   * Both statics are null: there are no included layouts and no views looked up by id.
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
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView1;

  @NonNull
  private final android.widget.TextView mboundView2;

  // listeners
  private Function0Impl1 mOnClickListenerClickDelKotlinJvmFunctionsFunction0;
  /**
   * These caches start null, are created once, and are re-pointed by setValue on each bind that
   * has a target.
   */
  private Function0Impl mOnClickListenerClickRenameKotlinJvmFunctionsFunction0;

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public DialogRecordSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  /**
   * Slots 0 to 2 hold the root and the two text views. invalidateAll comes last so that every
   * field is set before a rebind is requested.
   */
  private DialogRecordSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Overwrites the all-ones initial value with 0x2, which still passes the 0x3 test in
   * executeBindings.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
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

  /**
   * Only id 12 is accepted. A non-null value of another type fails the cast.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setOnClickListener((RecordSettingDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * ORs in 0x1 under the lock so that a pending 0x2 survives, then notifies with id 12 and
   * requests a rebind.
   */
  @Override
  public void setOnClickListener(@Nullable RecordSettingDialog OnClickListener) {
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

  /**
   * Reading and clearing the flags in one locked step means a flag set during this pass triggers
   * another pass. For example, after construction alone the snapshot is 0x2, and 0x2 & 0x3 = 0x2
   * is nonzero, so both views are rebound.
   */
  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    RecordSettingDialog onClickListener = mOnClickListener;

    Function0Impl onClickListenerClickRenameKotlinJvmFunctionsFunction0 = null;
    Function0Impl1 onClickListenerClickDelKotlinJvmFunctionsFunction0 = null;

    if ((dirtyFlags & 0x3L) != 0) {
        // With a null target both locals stay null, and null goes to setOnClick for both text
        // views.
        if (onClickListener != null) {
            // read onClickListener::clickRename
            onClickListenerClickRenameKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickRenameKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickRenameKotlinJvmFunctionsFunction0 = new Function0Impl()) : mOnClickListenerClickRenameKotlinJvmFunctionsFunction0).setValue(onClickListener));
            // read onClickListener::clickDel
            onClickListenerClickDelKotlinJvmFunctionsFunction0 = (((mOnClickListenerClickDelKotlinJvmFunctionsFunction0 == null) ? (mOnClickListenerClickDelKotlinJvmFunctionsFunction0 = new Function0Impl1()) : mOnClickListenerClickDelKotlinJvmFunctionsFunction0).setValue(onClickListener));
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
        // The first text view gets the wrapper that passes 1, and the second gets the one that
        // passes 2.
        BindingAdapters.setOnClick(this.mboundView1, onClickListenerClickRenameKotlinJvmFunctionsFunction0);
        BindingAdapters.setOnClick(this.mboundView2, onClickListenerClickDelKotlinJvmFunctionsFunction0);
    }
  }
  // Listener Stub Implementations
  public static class Function0Impl1 implements Function0<Unit> {
    private RecordSettingDialog value;
    /**
     * Returning null for a null target leaves the caller without a wrapper.
     */
    public Function0Impl1 setValue(RecordSettingDialog value) {
        this.value = value;
        return value == null ? null : this;
    }
    /**
     * Reports 2 through onItemClick before dismissing, so the callback runs while the dialog is
     * still open.
     */
    @Override
    public Unit invoke() {
        this.value.onItemClick.invoke(2);
        this.value.dismissDialog(true);
        return null;
    }
}
  /**
   * Wrapper for the first text view; it reports 1 through onItemClick, then calls
   * dismissDialog(true).
   */
  public static class Function0Impl implements Function0<Unit> {
    private RecordSettingDialog value;
    public Function0Impl setValue(RecordSettingDialog value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public Unit invoke() {
        this.value.onItemClick.invoke(1);
        this.value.dismissDialog(true);
        return null;
    }
}
}
// flag mapping
//   flag 0 (0x1L): onClickListener
//   flag 1 (0x2L): null
// flag mapping end
