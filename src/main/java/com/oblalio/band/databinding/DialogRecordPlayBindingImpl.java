/*
 * Concrete binding for the record-play dialog. It maps the title, time and play views by id into
 * the base-class fields and keeps the root layout itself. No view here depends on the click
 * target, so setOnClickListener only stores it and executeBindings only clears the dirty flags.
 */
package com.oblalio.band.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.oblalio.band.R;
import com.oblalio.band.ui.dialog.RecordPlayDialog;

public class DialogRecordPlayBindingImpl extends DialogRecordPlayBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Each id maps to its slot in the array that mapBindings fills: tv_title to 1, tv_time to 2,
    // iv_play to 3. Slot 0 is the root.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_time, 2);
    sViewsWithIds.put(R.id.iv_play, 3);
  }

  // views
  @NonNull
  private final com.hjq.shape.layout.ShapeLinearLayout mboundView0;

  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * Asks for 4 slots: the root plus the highest index, 3, used in sViewsWithIds.
   */
  public DialogRecordPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  /**
   * Passes the slots in the base constructor's order, ivPlay, tvTime, tvTitle, which is the
   * reverse of their slot numbers.
   */
  private DialogRecordPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (com.hjq.shape.layout.ShapeLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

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
   * Accepts only id 12, and stores the value through setOnClickListener.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (12 == variableId) {
      setOnClickListener((RecordPlayDialog) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the target only. No flag is set and no rebind is requested, since executeBindings never
   * reads it.
   */
  @Override
  public void setOnClickListener(@Nullable RecordPlayDialog OnClickListener) {
    this.mOnClickListener = OnClickListener;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Clearing the flags makes hasPendingBindings return false; there is nothing else to update.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
