/*
 * Connects dialog_speed to a SpeedDialog page and a SpeedViewModel. The four row texts follow the
 * view model's bpmRange LiveData, and the plan-length text follows its timeText LiveData. All ten
 * clickable views share one handler, which receives a callback number. Setting a variable or a
 * LiveData change marks a dirty flag and requests a rebind; executeBindings then rewrites only the
 * parts whose flags are set.
 */
package com.jalbero.jiepai.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import adapter.BindingAdapters;
import app.selection.BpmRange;
import callback.CallbackListener;

import com.jalbero.jiepai.R;
import com.jalbero.jiepai.module.main.dialog.SpeedDialog;
import com.jalbero.jiepai.module.main.dialog.SpeedViewModel;

/**
 * Slots 1 and 2 are sure and close, 3 to 14 the four -/value/+ rows (start bpm, max bpm, step,
 * minutes per step), 15 the plan length; 16 the title layout. Clicks go through callbacks 1 to 10.
 */
public class DialogSpeedBindingImpl extends DialogSpeedBinding implements CallbackListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleLayout, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView15;
    /**
     * Entry i serves clickable view i and carries callback number i + 1. Its length must match the
     * clickable arrays built in the constructor and in executeBindings.
     */
    private final View.OnClickListener[] mCallbacks = new View.OnClickListener[10];

    public DialogSpeedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private DialogSpeedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields, bpmRange and timeText. Each row's views come
        // from consecutive slots, for example 3, 4 and 5 for the start row.
        super(bindingComponent, root, 2
            , (TextView) bindings[10], (ImageView) bindings[11], (TextView) bindings[7], (ImageView) bindings[6]
            , (ImageView) bindings[8], (ImageView) bindings[9], (ImageView) bindings[12], (ImageView) bindings[14]
            , (TextView) bindings[13], (TextView) bindings[4], (ImageView) bindings[3], (ImageView) bindings[5]
            , (RelativeLayout) bindings[16]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        // This order fixes each view's callback number. startMinus is index 2, so it gets callback
        // 3, and perMinutePlus is index 9, so it gets callback 10. executeBindings must list the
        // same views in the same order.
        View[] clickable = {mboundView1, mboundView2, startMinus, startPlus, maxMinus, maxPlus, paddMinus, addPlus, perMinuteMinus, perMinutePlus};
        for (int i = 0; i < clickable.length; i++) {
            clickable[i].setTag(null);
            mCallbacks[i] = new CallbackListener(this, i + 1);
        }
        for (TextView text : new TextView[]{startBpmTv, maxBpmTv, addBpmTv, perMinuteTv}) text.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only 0x10 is set here, but both text blocks in executeBindings also test it, so a
            // full rebind rewrites everything.
            mDirtyFlags = 0x10L;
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
        if (14 == variableId) {
            setPage((SpeedDialog) variable);
        } else if (18 == variableId) {
            setViewModel((SpeedViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    public void setPage(@Nullable SpeedDialog Page) {
        this.mPage = Page;
        // The page feeds no expression: no block in executeBindings tests flag 0x4, and the
        // callbacks read mPage when a click arrives.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    public void setViewModel(@Nullable SpeedViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both text masks (0x19 and 0x1a), so a new view model re-registers both
            // LiveData observers and rewrites all five texts.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    /** Local field 0 is viewModel.bpmRange, 1 viewModel.timeText. */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only a change reported with fieldId 0 on local field 0 or 1 is accepted. It marks 0x1 or
        // 0x2, and returning true lets the base class request a rebind.
        if (fieldId != 0 || localFieldId > 1) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= localFieldId == 0 ? 0x1L : 0x2L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SpeedViewModel viewModel = mViewModel;
        MutableLiveData<BpmRange> viewModelBpmRange = null;
        BpmRange range = null;
        MutableLiveData<String> viewModelTimeText = null;
        String timeText = null;
        if ((dirtyFlags & 0x19L) != 0) {
            if (viewModel != null) {
                viewModelBpmRange = viewModel.getBpmRange();
            }
            // Moves the local-field-0 observer to the current bpmRange, or drops the observer when
            // there is no view model.
            updateLiveDataRegistration(0, viewModelBpmRange);
            if (viewModelBpmRange != null) {
                range = viewModelBpmRange.getValue();
            }
            // With no range value the four texts are cleared to null. Otherwise each shows its
            // number; the BpmRange defaults give 60, 120, 5 and 1.
            TextViewBindingAdapter.setText(this.startBpmTv, range == null ? null : String.valueOf(range.getMinBpm()));
            TextViewBindingAdapter.setText(this.maxBpmTv, range == null ? null : String.valueOf(range.getMaxBpm()));
            TextViewBindingAdapter.setText(this.addBpmTv, range == null ? null : String.valueOf(range.getStep()));
            TextViewBindingAdapter.setText(this.perMinuteTv, range == null ? null : String.valueOf(range.getCycle()));
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            if (viewModel != null) {
                viewModelTimeText = viewModel.getTimeText();
            }
            updateLiveDataRegistration(1, viewModelTimeText);
            if (viewModelTimeText != null) {
                timeText = viewModelTimeText.getValue();
            }
            TextViewBindingAdapter.setText(this.mboundView15, timeText);
        }
        // Listeners are set only on a full rebind, because the callback objects do not change
        // after the constructor.
        if ((dirtyFlags & 0x10L) != 0) {
            View[] clickable = {mboundView1, mboundView2, startMinus, startPlus, maxMinus, maxPlus, paddMinus, addPlus, perMinuteMinus, perMinutePlus};
            for (int i = 0; i < clickable.length; i++) {
                BindingAdapters.setOnClick(clickable[i], mCallbacks[i]);
            }
        }
    }

    /** 1 sure: the plan goes to the page's callback and the dialog closes; 2 close; 3 to 10 the -/+ keys. */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SpeedDialog page = mPage;
        SpeedViewModel viewModel = mViewModel;
        // Sure and close both need the page; with no page the click does nothing and the dialog
        // stays open.
        if (sourceId <= 2) {
            if (page == null) {
                return;
            }
            // The plan is passed on only when a value exists, but the dialog closes after sure
            // either way.
            if (sourceId == 1 && viewModel != null && viewModel.getBpmRange().getValue() != null) {
                page.getOnSpeedSelected().invoke(viewModel.getBpmRange().getValue());
            }
            page.dismissDialog();
            return;
        }
        if (viewModel == null) {
            return;
        }
        // Even callback numbers are the plus keys and odd ones the minus keys. For example,
        // callback 4 (startPlus) gives adjustMinBpm(1), and callback 9 (perMinuteMinus) gives
        // adjustCycle(-1).
        int delta = sourceId % 2 == 0 ? 1 : -1;
        switch (sourceId) {
            case 3: case 4: viewModel.adjustMinBpm(delta); break;
            case 5: case 6: viewModel.adjustMaxBpm(delta); break;
            case 7: case 8: viewModel.adjustStep(delta); break;
            default: viewModel.adjustCycle(delta); break;
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.bpmRange
        flag 1 (0x2L): viewModel.timeText
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
