/*
 * Fills FragmentColorfulRingtoneBinding by finding its two views through an id table and showing
 * the view model's query text as the search box hint. setVm and any change of the observed
 * LiveData both set the one dirty bit and lead to executeBindings. That method clears the bit,
 * registers the current LiveData as watched field 0 and writes the hint.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneViewModel;

public class FragmentColorfulRingtoneBindingImpl extends FragmentColorfulRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.colorful_search, 1);
        sViewsWithIds.put(R.id.recycler_view, 2);
    }

    public FragmentColorfulRingtoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: index 0 is the root, and 1 and 2 are the views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentColorfulRingtoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves watched field 0 for the query-text LiveData.
        super(bindingComponent, root, 1, (TextView) bindings[1], (RecyclerView) bindings[2]);
        ((View) bindings[0]).setTag(null);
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
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any id other than vm returns false, so the caller knows the variable does not belong to
        // this layout.
        if (BR.vm == variableId) {
            setVm((ColorfulRingtoneViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable ColorfulRingtoneViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only one field is watched, so any change marks everything dirty, and returning true asks
        // for a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit before reading means a change that arrives during this pass sets it
        // again and schedules another pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<String> queryText = mVm != null ? mVm.getQueryText() : null;
        // Registering on each pass moves the observer to the current LiveData, or drops it when
        // the view model or its LiveData is null.
        updateLiveDataRegistration(0, queryText);
        String word = queryText != null ? queryText.getValue() : null;
        // Null or empty text falls back to the fixed hint: a value of "" gives the fixed hint,
        // while "jazz" gives "jazz".
        this.colorfulSearch.setHint(word == null || word.isEmpty() ? "搜索铃声" : word);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
