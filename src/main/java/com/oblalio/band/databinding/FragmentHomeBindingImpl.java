/*
 * Connects the home fragment layout's four tiles to a HomeFragment. Once the fragment is set,
 * executeBindings gives each tile a listener that calls showAdThen with that tile's 1-based
 * number. No view is looked up by id: the root and the four tiles are found by binding tags and
 * read from fixed slots 0 to 4. The setters share the mDirtyFlags bits with executeBindings under
 * a lock on this: 0x1 for the fragment, 0x2 for the view model and 0x4 for full invalidation.
 */
package com.oblalio.band.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.oblalio.band.R;
import com.oblalio.band.ui.fragment.HomeFragment;
import com.oblalio.band.viewmodel.HomeViewModel;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left empty because every view this binding keeps is located by its binding tag rather
        // than by an id.
        sViewsWithIds = new SparseIntArray();
    }
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Holds slots 1 to 4 in order, so tiles[0] is slot 1. Its size must match the loop bounds and
     * the 5 slots passed to mapBindings.
     */
    @NonNull
    private final View[] tiles = new View[4];

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        for (int i = 0; i < 4; i++) {
            tiles[i] = (View) bindings[i + 1];
            tiles[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces every pending bit with the invalidation bit 0x4 before scheduling a rebind.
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
        // Ids 12 and 18 route to the two setters; any other id returns false and changes nothing.
        switch (variableId) {
            case 12:
                setOnClickListener((HomeFragment) variable);
                return true;
            case 18:
                setViewModel((HomeViewModel) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setOnClickListener(@Nullable HomeFragment onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeFragment onClickListener = mOnClickListener;
        // Only bit 0x1 triggers rewiring, and a null fragment removes all four click handlers.
        if ((dirtyFlags & 0x1L) != 0) {
            // Tile i + 1: 1 piano, 2 guitar tuner, 3 drum, 4 metronome.
            for (int i = 0; i < 4; i++) {
                // Builds four fresh listeners on each rebind. For example, tiles[2] gets index 3,
                // so tapping it calls showAdThen(3).
                tiles[i].setOnClickListener(onClickListener == null ? null : new ShowAdThenListener(onClickListener, i + 1));
            }
        }
    }

    /**
     * Fixes the fragment and index at creation, so a later fragment change reaches the tiles only
     * through a new rebind.
     */
    private static class ShowAdThenListener implements View.OnClickListener {
        private final HomeFragment value;
        private final int index;

        ShowAdThenListener(HomeFragment value, int index) {
            this.value = value;
            this.index = index;
        }

        @Override
        public void onClick(View view) {
            value.showAdThen(index);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
