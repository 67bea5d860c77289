/*
 * Finds the ten pads and the root LinearLayout of layout_drum and hands the pads to the base type;
 * there are no variables or observed fields. The dirty flags only record that a pass is due:
 * invalidateAll sets one bit and requests a rebind, and executeBindings just clears it.
 * hasPendingBindings therefore turns false after the first pass.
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

import com.oblalio.band.R;

/**
 * Binds no expressions: the pads are found by id, slots 1..10 for iv1..iv10.
 */
public class LayoutDrumBindingImpl extends LayoutDrumBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id maps to its slot in the 11-entry array from mapBindings; slot 0 is the root.
    sViewsWithIds.put(R.id.iv1, 1);
    sViewsWithIds.put(R.id.iv2, 2);
    sViewsWithIds.put(R.id.iv3, 3);
    sViewsWithIds.put(R.id.iv4, 4);
    sViewsWithIds.put(R.id.iv5, 5);
    sViewsWithIds.put(R.id.iv6, 6);
    sViewsWithIds.put(R.id.iv7, 7);
    sViewsWithIds.put(R.id.iv8, 8);
    sViewsWithIds.put(R.id.iv9, 9);
    sViewsWithIds.put(R.id.iv10, 10);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutDrumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private LayoutDrumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows the base constructor's parameters, so slot 10 comes right after slot 1.
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[10]
        , (ImageView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]
        , (ImageView) bindings[7]
        , (ImageView) bindings[8]
        , (ImageView) bindings[9]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // Always false: this layout declares no variables, so every id is refused.
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There is nothing to write; clearing the flags is the whole pass.
        mDirtyFlags = 0;
    }
  }
}
