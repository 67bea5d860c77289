/*
 * Binds the search layout to a SearchViewModel and keeps the input hint in step with the model's
 * hotWord LiveData. setVm stores the model and sets the one dirty bit. executeBindings then
 * registers the LiveData in local field slot 0 and copies its value into the hint. Later changes
 * to that LiveData come back through onFieldChange, which sets the bit again so another rebind
 * follows.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.valsaria.jishu.module.home.SearchViewModel;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.input_edit, 1);
        sViewsWithIds.put(R.id.cancel, 2);
        sViewsWithIds.put(R.id.recycler_view, 3);
    }

    public ActivitySearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivitySearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because one observable, the hotWord LiveData, is
        // tracked in slot 0.
        super(bindingComponent, root, 1, (EditText) bindings[1], (TextView) bindings[2], (RecyclerView) bindings[3]);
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
        if (BR.vm == variableId) {
            setVm((SearchViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setVm(@Nullable SearchViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true tells the base class that a rebind is needed. Any change from the single
        // watched field sets the same bit, so localFieldId is not inspected.
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<String> hotWord = mVm != null ? mVm.getHotWord() : null;
        // Points slot 0 at the current hotWord, or at nothing when the model is null. LiveData
        // changes are delivered only once a lifecycle owner has been set on the binding.
        updateLiveDataRegistration(0, hotWord);
        // A null model, null LiveData or null value each yields an empty hint. For example, a
        // model whose hotWord holds null shows no hint text.
        this.inputEdit.setHint(hotWord != null && hotWord.getValue() != null ? hotWord.getValue() : "");
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
