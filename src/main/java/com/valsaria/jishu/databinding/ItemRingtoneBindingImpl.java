/*
 * Fills the item_ringtone row from its four variables on each bind: play/pause state, title and
 * singer, one click handler for the five clickable views, and an adapter for the tag list. Each
 * setter stores its value, sets the single dirty bit 0x1, notifies and requests a rebind, so any
 * change redoes the whole bind. executeBindings clears the bit first, then registers the current
 * playing LiveData in slot 0. A new playing value arrives through onFieldChange, which sets the
 * bit again and leads to another bind.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.valsaria.jishu.BR;
import com.valsaria.jishu.R;
import com.valsaria.jishu.data.bean.ring.RingDataBean;
import com.welsalia.base.arch.list.ListHelper;
import com.welsalia.base.arch.list.adapter.CommonAdapter;
import java.util.List;
import listener.ItemClickListener;

public class ItemRingtoneBindingImpl extends ItemRingtoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ring_title, 1);
        sViewsWithIds.put(R.id.ring_singer, 2);
        sViewsWithIds.put(R.id.item_play_pause, 3);
        sViewsWithIds.put(R.id.item_label_recycler_view, 4);
        sViewsWithIds.put(R.id.setting_ringtone, 5);
        sViewsWithIds.put(R.id.setting_colorful_ringtone, 6);
        sViewsWithIds.put(R.id.setting_download, 7);
        sViewsWithIds.put(R.id.setting_alarm, 8);
    }

    public ItemRingtoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the bindings array size: the root plus the eight views mapped in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ItemRingtoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field slot, used at index 0 for the playing LiveData; the views are cast from
        // bindings indexes 1 to 8 in sViewsWithIds order.
        super(bindingComponent, root, 1, (TextView) bindings[1], (TextView) bindings[2], (ImageView) bindings[3], (RecyclerView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8]);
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
        // Dispatches by BR id; an unknown id returns false and changes nothing. The LiveData and
        // List casts are unchecked.
        if (BR.item == variableId) {
            setItem((RingDataBean) variable);
        } else if (BR.onClickListener == variableId) {
            setOnClickListener((ItemClickListener) variable);
        } else if (BR.inPlaying == variableId) {
            setInPlaying((MutableLiveData<RingDataBean>) variable);
        } else if (BR.labels == variableId) {
            setLabels((List<String>) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setItem(@Nullable RingDataBean item) {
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
    public void setInPlaying(@Nullable MutableLiveData<RingDataBean> inPlaying) {
        this.mInPlaying = inPlaying;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.inPlaying);
        requestRebind();
    }

    @Override
    public void setLabels(@Nullable List<String> labels) {
        this.mLabels = labels;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.labels);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed, so any callback is the playing LiveData changing; returning
        // true asks for a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Cleared before reading, so a setter called during the bind sets the bit again and
            // gets its own bind.
            mDirtyFlags = 0;
        }
        // Registered again on every bind, so the observer follows whichever LiveData was set last.
        updateLiveDataRegistration(0, mInPlaying);
        RingDataBean playing = mInPlaying != null ? mInPlaying.getValue() : null;
        // Uses RingDataBean.equals: the row is selected only when its item equals the current
        // playing value, and a null on either side gives false.
        this.itemPlayPause.setSelected(mItem != null && mItem.equals(playing));
        // A null item skips this step, so the title and singer keep the text of the last item
        // shown.
        if (mItem != null) {
            this.ringTitle.setText(mItem.getTitle());
            this.ringSinger.setText(mItem.getSinger());
        }
        // mItem is read when the click happens, and -1 is passed as the position, so the listener
        // tells the row by the bean and the action by v.
        View.OnClickListener click = mOnClickListener == null ? null
                : v -> mOnClickListener.onItemClick(getRoot(), v, mItem, -1);
        // All five views share the same handler; a null listener clears them.
        for (View v : new View[]{itemPlayPause, settingRingtone, settingColorfulRingtone, settingDownload, settingAlarm}) {
            v.setOnClickListener(click);
        }
        if (mLabels != null) {
            // The layout manager is created only once per RecyclerView, so it survives later binds
            // of a recycled row.
            if (itemLabelRecyclerView.getLayoutManager() == null) {
                itemLabelRecyclerView.setLayoutManager(new LinearLayoutManager(getRoot().getContext(), RecyclerView.HORIZONTAL, false));
            }
            // A new adapter is built on every bind that has labels, with BR.item as the variable
            // id for each label row and R.layout.item_ringtone_label as its layout.
            CommonAdapter<String> adapter = new CommonAdapter<String>(BR.item, 0, 0, 0, ListHelper.<String>getSimpleItemCallback(), null, null) {
                @Override
                public int getLayoutId() {
                    return R.layout.item_ringtone_label;
                }
            };
            itemLabelRecyclerView.setAdapter(adapter);
            // submitList hands over the list itself; the simple item callback from ListHelper is
            // used to compare entries.
            adapter.submitList(mLabels);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
