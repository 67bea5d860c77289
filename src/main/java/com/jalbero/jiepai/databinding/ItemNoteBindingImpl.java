/*
 * Binds one note list item by showing a SelectionState's title in a TextView and choosing that
 * TextView's end icon from the NoteViewModel's playing flag and selected note. The setters and the
 * LiveData change callbacks each set a bit in mDirtyFlags and ask for a rebind. executeBindings
 * then copies and clears those bits under the lock, and recomputes only the outputs the copied
 * bits touch. Registration slot 0 watches the playing LiveData and slot 1 the selected-note
 * LiveData, so their changes come back through onFieldChange.
 */
package com.jalbero.jiepai.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import app.selection.SelectionState;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.dialog.NoteViewModel;

public class ItemNoteBindingImpl extends ItemNoteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemNoteBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // No included layouts or id map are given, so mapBindings collects just the two tagged
        // views into an array of length 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    /**
     * The views' binding tags are cleared once they are captured, and invalidateAll forces the
     * first pass to set both the text and the icon.
     */
    private ItemNoteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 lies inside both masks 0x1f and 0x18, so this one bit makes the next
                // pass redo the icon and the title.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a rebind is still pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // These ids match the ones the setters pass to notifyPropertyChanged, 18 for the view
        // model and 1 for data; an unknown id changes nothing and returns false.
        if (18 == variableId) {
            setViewModel((NoteViewModel) variable);
        }
        else if (1 == variableId) {
            setData((SelectionState) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NoteViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in mask 0x1f but not 0x18, so a new view model redoes only the icon and
            // leaves the title alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable SelectionState Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x8 is in both masks, because the title reads data and the icon compares data's
            // index.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 for the playing
        // flag and 1 for the selected note.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMPlaying((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMNoteSelect((MutableLiveData<SelectionState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMPlaying(MutableLiveData<java.lang.Boolean> ViewModelMPlaying, int fieldId) {
        // Only fieldId 0, a change of the whole value, marks the item dirty; any other id returns
        // false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMNoteSelect(MutableLiveData<SelectionState> ViewModelMNoteSelect, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset together under the lock, so a change that arrives
            // during the pass sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelMPlayingGetValue = false;
        LiveData<java.lang.Boolean> viewModelMPlaying = null;
        boolean isSelectedNote = false;
        LiveData<SelectionState> viewModelMNoteSelect = null;
        java.lang.String dataTitle = null;
        SelectionState viewModelMNoteSelectGetValue = null;
        Drawable selectedNoteDrawable = null;
        Drawable drawableEnd = null;
        NoteViewModel viewModel = mViewModel;
        SelectionState data = mData;

        if ((dirtyFlags & 0x1fL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mPlaying
                    viewModelMPlaying = viewModel.getPlaying();
                }
                // Registering on every pass keeps slot 0 on the current view model's playing
                // LiveData, even after the view model is replaced.
                updateLiveDataRegistration(0, viewModelMPlaying);

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mPlaying.getValue())
                viewModelMPlayingGetValue = ViewDataBinding.safeUnbox(viewModelMPlaying != null ? viewModelMPlaying.getValue() : null);

                // 0x100 and 0x80 are local bits above the five mapped flags; 0x100 decides whether
                // the selected-note step below runs.
                if (viewModelMPlayingGetValue) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                }
        }
        // The selected note is read only while playing, because when nothing plays the icon is the
        // play icon whatever is selected.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mNoteSelect
                    viewModelMNoteSelect = viewModel.getSelectedNote();
                }
                updateLiveDataRegistration(1, viewModelMNoteSelect);

                if (viewModelMNoteSelect != null) {
                    // read viewModel.mNoteSelect.getValue()
                    viewModelMNoteSelectGetValue = viewModelMNoteSelect.getValue();
                }

                // read viewModel.mNoteSelect.getValue().index == data.index
                isSelectedNote = (viewModelMNoteSelectGetValue != null ? viewModelMNoteSelectGetValue.getSelectedIndex() : 0) == (data != null ? data.getSelectedIndex() : 0);

                // A missing value on either side counts as index 0. If the selected index is 3,
                // item 3 gets the pause icon and item 5 the play icon; a null selected note
                // matches an item with index 0.
                if (isSelectedNote) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    dirtyFlags |= 0x20L;
                }

                selectedNoteDrawable = AppCompatResources.getDrawable(this.mboundView1.getContext(), isSelectedNote ? R.drawable.ic_note_pause : R.drawable.ic_note_play);
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {

                // only the selected note shows the pause icon while playing
                drawableEnd = !viewModelMPlayingGetValue ? AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.ic_note_play) : selectedNoteDrawable;
        }
        // batch finished
        if ((dirtyFlags & 0x1fL) != 0) {
            // This runs for any dirty bit, so the icon is reapplied even when only data changed.
            TextViewBindingAdapter.setDrawableEnd(this.mboundView1, drawableEnd);
        }
        // The title is set only for new data or a full invalidation; changes to the playing flag
        // or the selection leave the text untouched.
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mPlaying
        flag 1 (0x2L): viewModel.mNoteSelect
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): data
        flag 4 (0x10L): null
    flag mapping end*/
}
