/*
 * Writes the file name into tvName whenever the File changes or the whole binding is invalidated.
 * setData stores the File, sets a dirty bit and asks for a rebind. executeBindings later takes the
 * bits under the lock, clears them and rewrites the text only if a relevant bit was set.
 * mDirtyFlags is the state every method here shares.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.oblalio.band.R;

import java.io.File;

/**
 * Shows data.getName() in tvName (slot 1, found by id). Dirty bits: 0x1 data, 0x2 full rebind.
 */
public class ItemRecordFileBindingImpl extends ItemRecordFileBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 of the array mapBindings fills; slot 0 is the root, so 2 slots in all.
    sViewsWithIds.put(R.id.tv_name, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemRecordFileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private ItemRecordFileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        );
    // The root's tag is cleared once mapping is done, and setRootTag then stores this binding on
    // root for later lookups.
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first pass writes tvName even if setData is never called.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // 1 is BR.data, the only variable of this layout.
    if (1 == variableId) {
      setData((File) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setData(@Nullable File Data) {
    this.mData = Data;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
        // Taking and clearing the bits under the lock means a setData that races with this pass
        // sets fresh bits for the next pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    File data = mData;
    // Example: after setData alone the flags are 0x1, and 0x1 & 0x3 is non-zero, so the text is
    // rewritten; a null File sets it to null.
    if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.tvName, data != null ? data.getName() : null);
    }
  }
}
