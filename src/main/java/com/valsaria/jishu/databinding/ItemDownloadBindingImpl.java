/*
 * Fills the item_download row from its variables: the file name, the play/pause state and one
 * click handler shared by the row's four actions. The setters store a value, set the single dirty
 * bit, notify listeners and request a rebind. executeBindings runs later on the library's
 * schedule, clears the bit and reads every variable again, because all three share bit 0x1 and any
 * change redoes the whole bind. The playing LiveData is observed in slot 0, so a new playing value
 * reaches onFieldChange, which marks the row dirty again and leads to another bind.
 */
package com.valsaria.jishu.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import java.io.File;
import listener.ItemClickListener;

public class ItemDownloadBindingImpl extends ItemDownloadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its index in the bindings array: mapBindings puts the root at 0,
        // these four views at 1 to 4, and the text view for the file name at 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_play_pause, 1);
        sViewsWithIds.put(R.id.setting_ringtone, 2);
        sViewsWithIds.put(R.id.setting_alarm, 3);
        sViewsWithIds.put(R.id.setting_delete, 4);
    }
    // 5 the file's name.
    @NonNull
    private final TextView mboundView5;

    public ItemDownloadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemDownloadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 reserves one observed field slot, which executeBindings uses at index 0 for the
        // playing LiveData.
        super(bindingComponent, root, 1, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        // invalidateAll marks the row dirty and requests a bind, so the first frame shows the
        // initial state even if no setter is called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x1 is used, so setting it alone is enough to force a full bind.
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
        // Dispatches by BR id so that generic code can set a variable without knowing this class;
        // an unknown id returns false and changes nothing.
        if (BR.item == variableId) {
            setItem((File) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((ItemClickListener) variable);
        } else if (BR.inPlaying == variableId) {
            // The cast is unchecked, so a LiveData that holds some other type fails only when
            // getValue's result is used as a File.
            setInPlaying((MutableLiveData<File>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable File item) {
        this.mItem = item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        requestRebind();
    }

    @Override
    public void setOnClickListener(@Nullable ItemClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        requestRebind();
    }

    @Override
    public void setInPlaying(@Nullable MutableLiveData<File> inPlaying) {
        this.mInPlaying = inPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inPlaying);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field observed, so any callback here comes from the playing LiveData;
        // returning true asks the library to rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the variables are read, so a change that arrives during
            // the bind sets the bit again and is not lost.
            mDirtyFlags = 0;
        }
        // Registered again on every bind with the current object, so the observer follows
        // whichever LiveData was set last.
        updateLiveDataRegistration(0, mInPlaying);
        File playing = mInPlaying != null ? mInPlaying.getValue() : null;
        // Selected when the row's file equals the playing one by File.equals. For example, item
        // a.mp3 and playing a.mp3 give true; a null playing value or a null item gives false.
        this.itemPlayPause.setSelected(mItem != null && mItem.equals(playing));
        // A null item passes null, and the text view then shows no text.
        this.mboundView5.setText(mItem != null ? mItem.getName() : null);
        // The lambda reads mItem when it is clicked, not when it is bound, and passes -1 as the
        // position, so the listener must identify the row by the file and tell the actions apart
        // by v.
        View.OnClickListener click = mOnClickListener == null ? null
                : v -> mOnClickListener.onItemClick(getRoot(), v, mItem, -1);
        // Each of the four views gets the same handler; a null listener clears the click handlers.
        for (View v : new View[]{itemPlayPause, settingRingtone, settingAlarm, settingDelete}) {
            v.setOnClickListener(click);
        }
    }

    /**
     * Starts with every bit set so the binding counts as pending before the constructor's
     * invalidateAll narrows it to 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
