/*
 * Binds one screen's views to a page object and a view model, keeping text, images, visibility and
 * click handlers in step with five LiveData fields. The setters and the LiveData change callbacks
 * record pending work as bits in mDirtyFlags under a lock and then ask for a rebind. Later,
 * executeBindings takes and clears those bits, reads only the LiveData whose bits are set, moves
 * its observers onto them, and pushes the values into the views. Clicks go through ten small
 * listener classes; each holds the page and forwards a click to one of the page's methods.
 */
package com.jalbero.jiepai.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

import com.jalbero.jiepai.R;

/**
 * Holds the views that mapBindings finds, in its own fields and in the superclass fields, and owns
 * the dirty bits that decide which parts of executeBindings run. The bits are: 0x1 app status, 0x2
 * beat data, 0x4 playing flag, 0x8 user, 0x10 time text, 0x20 page, 0x40 view model and 0x80 full
 * rebind. Bits 0x100 to 0x2000 are only set on the local copy inside executeBindings, to record
 * which side of a condition was taken.
 */
public class ActivityJiepaiBindingImpl extends ActivityJiepaiBinding  {

    /**
     * There are no included layouts, so mapBindings gets null here and builds no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by resource id, mapped to their slots
     * 16 to 29 in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 15 are not listed here; mapBindings finds those views through their binding
        // tags instead. The array size of 30 passed to mapBindings must cover the highest slot,
        // 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.musicSymbol, 16);
        sViewsWithIds.put(R.id.playBanner, 17);
        sViewsWithIds.put(R.id.bpmAction, 18);
        sViewsWithIds.put(R.id.bottomLayout, 19);
        sViewsWithIds.put(R.id.dingshiIv, 20);
        sViewsWithIds.put(R.id.dingshiTv, 21);
        sViewsWithIds.put(R.id.yinseIv, 22);
        sViewsWithIds.put(R.id.yinseTv, 23);
        sViewsWithIds.put(R.id.view3, 24);
        sViewsWithIds.put(R.id.view4, 25);
        sViewsWithIds.put(R.id.tiaosuIv, 26);
        sViewsWithIds.put(R.id.tiaosuTv, 27);
        sViewsWithIds.put(R.id.saveIv, 28);
        sViewsWithIds.put(R.id.saveTv, 29);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that carry binding expressions but have no id; only these fields reach them, and each
     * is read from its tagged slot in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    private OnClickListenerImpl mPageClickBpmPlusAndroidViewViewOnClickListener;
    /**
     * There is one listener per page click method. Each is created on the first bind and kept in
     * its field, and later passes only retarget it through setValue, so a rebind allocates no new
     * listeners.
     */
    private OnClickListenerImpl1 mPageClickBpmMinusAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mPageClickVipAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mPageClickPlayAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mPageClickYinseAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mPageClickUserAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mPageClickSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mPageClickBeatAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mPageClickTimerAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mPageClickSpeedAndroidViewViewOnClickListener;

    /**
     * Collects the 30 views under root into an array, by tag and by id, and hands the array to the
     * private constructor.
     */
    public ActivityJiepaiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityJiepaiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the superclass how many observed LiveData slots to track, matching local
        // field ids 0 to 4 in updateLiveDataRegistration and onFieldChange. The remaining
        // arguments are the id-bearing views, passed in the order the superclass declares them, so
        // each cast must match the view type found in its slot.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[16]
            , (com.jalbero.jiepai.widget.banner.ConvenientBanner) bindings[17]
            , (android.widget.ImageView) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[24]
            , (android.view.View) bindings[25]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the binding marker that mapBindings used to find this view,
        // leaving the view's tag free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.playIv.setTag(null);
        this.rlDingshi.setTag(null);
        this.rlSave.setTag(null);
        this.rlTiaosu.setTag(null);
        this.rlYinse.setTag(null);
        this.tvBeat.setTag(null);
        // Marks root as belonging to this binding, so the binding can be found again from the root
        // view.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first pass. It must come after every field
        // above is assigned, because executeBindings reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x80 alone passes every block
                // mask in executeBindings. For example, 0x80 & 0xa0 is nonzero, so the listeners
                // bind even while the page bit 0x20 is clear.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, including one left by a setter that was given
            // null.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (14 == variableId) {
            // A value of another type fails this cast with a ClassCastException before any state
            // is touched.
            setPage((com.jalbero.jiepai.module.main.JiepaiActivity) variable);
        }
        else if (18 == variableId) {
            setViewModel((com.jalbero.jiepai.module.main.MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.jalbero.jiepai.module.main.JiepaiActivity Page) {
        // The field is set before the bit, so the next executeBindings, which copies mPage into a
        // local, sees the new page. Bit 0x20 reaches only the listener blocks masked with 0xa0.
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.jalbero.jiepai.module.main.MainViewModel ViewModel) {
        // Bit 0x40 is in every LiveData mask (0xc2, 0xc4, 0xc9 and 0xd0). So a new view model
        // rereads all of its LiveData and moves each observer registration onto the new instances.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAppStatus((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBeatData((androidx.lifecycle.MutableLiveData<app.selection.BeatData>) object, fieldId);
            case 2 :
                return onChangeViewModelOPlaying((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelOUser((androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User>) object, fieldId);
            case 4 :
                return onChangeViewModelUntilMinute((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAppStatus(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAppStatus, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the app status dirty, with bit 0x1. Any other field id leaves
            // the flags as they are and returns false.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the 0xc2 blocks, which rebuild and apply the beat text.
     */
    private boolean onChangeViewModelBeatData(androidx.lifecycle.MutableLiveData<app.selection.BeatData> ViewModelBeatData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x4 feeds only the 0xc4 blocks, which pick and apply the play image.
     */
    private boolean onChangeViewModelOPlaying(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelOPlaying, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x8 is in mask 0xc9, so a user change recomputes the shared visibility of three views.
     */
    private boolean onChangeViewModelOUser(androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> ViewModelOUser, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Bit 0x10 reaches only the 0xd0 blocks, which copy the time text into its view.
     */
    private boolean onChangeViewModelUntilMinute(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUntilMinute, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared together under the lock. A change that arrives during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelAppStatusVipViewVISIBILITYGONEVISIBLE = 0;
        android.graphics.drawable.Drawable viewModelOPlayingBooleanPlayIvAndroidDrawableImagePlayOnPlayIvAndroidDrawableImagePlayOff = null;
        java.lang.String viewModelBeatDataCurrentTotal = null;
        android.view.View.OnClickListener pageClickSpeedAndroidViewViewOnClickListener = null;
        // The page and view model are read once into locals, so the whole pass uses one consistent
        // pair even if a setter runs meanwhile.
        com.jalbero.jiepai.module.main.JiepaiActivity page = mPage;
        android.view.View.OnClickListener pageClickBeatAndroidViewViewOnClickListener = null;
        app.selection.BeatData viewModelBeatData = null;
        androidx.lifecycle.MutableLiveData<app.selection.BeatData> viewModelBeatData1 = null;
        androidx.lifecycle.MutableLiveData<com.welsalia.common.data.bean.User> viewModelOUser = null;
        com.welsalia.common.data.bean.User viewModelOUserValue = null;
        java.lang.String viewModelUntilMinuteGetValue = null;
        android.view.View.OnClickListener pageClickBpmPlusAndroidViewViewOnClickListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAppStatus = null;
        java.lang.Boolean viewModelAppStatusGetValue = null;
        boolean viewModelOUserBooleanStatusVip = false;
        com.jalbero.jiepai.module.main.MainViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageClickSaveAndroidViewViewOnClickListener = null;
        int beatDataCurrent = 0;
        int beatDataTotal = 0;
        int viewModelOUserBooleanStatusVipViewVISIBILITYGONE8VISIBLE8 = 0;
        android.view.View.OnClickListener pageClickBpmMinusAndroidViewViewOnClickListener = null;
        boolean viewModelAppStatusValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUntilMinute = null;
        android.view.View.OnClickListener pageClickVipAndroidViewViewOnClickListener = null;
        boolean viewModelOPlayingBooleanPlayIvAndroidDrawableImagePlayOn = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelOPlaying = null;
        android.view.View.OnClickListener pageClickPlayAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageClickUserAndroidViewViewOnClickListener = null;
        java.lang.Boolean viewModelOPlayingValue = null;
        android.view.View.OnClickListener pageClickTimerAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener pageClickYinseAndroidViewViewOnClickListener = null;

        // 0xdf covers every low bit except 0x20, so a change of page alone skips all LiveData
        // reads.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beatData
                        viewModelBeatData1 = viewModel.getBeatData();
                    }
                    // Slot 1 is registered again on each pass that reaches here, so the observer
                    // follows whatever LiveData the view model now returns; with a null view model
                    // the call gets null.
                    updateLiveDataRegistration(1, viewModelBeatData1);


                    if (viewModelBeatData1 != null) {
                        // read viewModel.beatData.getValue()
                        viewModelBeatData = viewModelBeatData1.getValue();
                    }


                    if (viewModelBeatData != null) {
                        // read viewModel.beatData.getValue().current
                        beatDataCurrent = viewModelBeatData.beatCount;
                        // read viewModel.beatData.getValue().total
                        beatDataTotal = viewModelBeatData.note;
                    }
                    // read viewModel.beatData.getValue().current + "/" + viewModel.beatData.getValue().total
                    viewModelBeatDataCurrentTotal = (beatDataCurrent + "/") + beatDataTotal;
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oPlaying
                        viewModelOPlaying = viewModel.getShowFlag();
                    }
                    // Slot 2 follows whichever LiveData getShowFlag returns on this pass.
                    updateLiveDataRegistration(2, viewModelOPlaying);


                    if (viewModelOPlaying != null) {
                        // read viewModel.oPlaying.getValue()
                        viewModelOPlayingValue = viewModelOPlaying.getValue();
                    }


                    // read viewModel.oPlaying.getValue().booleanValue()
                    viewModelOPlayingBooleanPlayIvAndroidDrawableImagePlayOn = ViewDataBinding.safeUnbox(viewModelOPlayingValue);
                    // safeUnbox turns a null value into false, so a missing or unset flag loads
                    // image_play_off.
                    if(viewModelOPlayingBooleanPlayIvAndroidDrawableImagePlayOn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }


                    // read viewModel.oPlaying.getValue().booleanValue() ? @drawable/image_play_on : @drawable/image_play_off
                    viewModelOPlayingBooleanPlayIvAndroidDrawableImagePlayOnPlayIvAndroidDrawableImagePlayOff = AppCompatResources.getDrawable(playIv.getContext(), (viewModelOPlayingBooleanPlayIvAndroidDrawableImagePlayOn) ? (R.drawable.image_play_on) : (R.drawable.image_play_off));
            }
            // Mask 0xc9 includes the app status bit 0x1 because the visibility worked out from the
            // user also depends on app status. An app status change therefore rereads the user to
            // decide whether the app status applies at all.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.oUser
                        viewModelOUser = viewModel.getUserData();
                    }
                    updateLiveDataRegistration(3, viewModelOUser);


                    if (viewModelOUser != null) {
                        // read viewModel.oUser.getValue()
                        viewModelOUserValue = viewModelOUser.getValue();
                    }


                    // With no view model, no LiveData or a null user, the status stays false here.
                    if (viewModelOUserValue != null) {
                        // read viewModel.oUser.getValue().status
                        viewModelOUserBooleanStatusVip = viewModelOUserValue.getMStatus();
                    }


                    // read !(viewModel.oUser.getValue().status)
                    viewModelOUserBooleanStatusVip = !(viewModelOUserBooleanStatusVip);
                    // After the negation, true means the status is false or missing. That case
                    // sets 0x200 so the app status block below runs; 0x100 leaves that block
                    // skipped. For example, a null user gives status false, the negation makes it
                    // true, and 0x200 is set.
                    if(viewModelOUserBooleanStatusVip) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.untilMinute
                        viewModelUntilMinute = viewModel.getTimeText();
                    }
                    // Slot 4 follows whichever LiveData getTimeText returns on this pass.
                    updateLiveDataRegistration(4, viewModelUntilMinute);


                    // A null LiveData or a null value leaves the text null.
                    if (viewModelUntilMinute != null) {
                        // read viewModel.untilMinute.getValue()
                        viewModelUntilMinuteGetValue = viewModelUntilMinute.getValue();
                    }
            }
        }
        // the app status is only read while the user has no status
        if ((dirtyFlags & 0x200L) != 0) {

                if (viewModel != null) {
                    // read viewModel.appStatus
                    viewModelAppStatus = viewModel.getHasPermission();
                }
                // Slot 0 is registered only on passes where 0x200 is set. On other passes this
                // method does not touch slot 0's registration.
                updateLiveDataRegistration(0, viewModelAppStatus);


                if (viewModelAppStatus != null) {
                    // read viewModel.appStatus.getValue()
                    viewModelAppStatusGetValue = viewModelAppStatus.getValue();
                }


                // read !(viewModel.appStatus.getValue())
                viewModelAppStatusValue = !ViewDataBinding.safeUnbox(viewModelAppStatusGetValue);
                // safeUnbox maps null to false, so after the negation a missing value counts like
                // false. For example, a stored true gives INVISIBLE, while a stored false or null
                // gives VISIBLE.
                if(viewModelAppStatusValue) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }


                // read !(viewModel.appStatus.getValue()) ? View.VISIBLE : View.INVISIBLE
                viewModelAppStatusVipViewVISIBILITYGONEVISIBLE = ((viewModelAppStatusValue) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }
        // When 0x200 was not set, the app status local keeps its default of 0, which equals
        // View.VISIBLE. But in that case the negated user status is false, so this line picks
        // View.INVISIBLE and the default is never used.
        if ((dirtyFlags & 0xc9L) != 0) {

                // read !(viewModel.oUser.getValue().status) ? (app status visibility) : View.INVISIBLE
                viewModelOUserBooleanStatusVipViewVISIBILITYGONE8VISIBLE8 = ((viewModelOUserBooleanStatusVip) ? (viewModelAppStatusVipViewVISIBILITYGONEVISIBLE) : (android.view.View.INVISIBLE));
        }
        // Runs on a change of page or a full rebind. With a null page every listener local stays
        // null, and null is what the views receive below.
        if ((dirtyFlags & 0xa0L) != 0) {

                if (page != null) {
                    // read page::clickUser
                    pageClickUserAndroidViewViewOnClickListener = (((mPageClickUserAndroidViewViewOnClickListener == null) ? (mPageClickUserAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mPageClickUserAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickBeat
                    pageClickBeatAndroidViewViewOnClickListener = (((mPageClickBeatAndroidViewViewOnClickListener == null) ? (mPageClickBeatAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mPageClickBeatAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickVip
                    pageClickVipAndroidViewViewOnClickListener = (((mPageClickVipAndroidViewViewOnClickListener == null) ? (mPageClickVipAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mPageClickVipAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickBpmMinus
                    pageClickBpmMinusAndroidViewViewOnClickListener = (((mPageClickBpmMinusAndroidViewViewOnClickListener == null) ? (mPageClickBpmMinusAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPageClickBpmMinusAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickBpmPlus
                    pageClickBpmPlusAndroidViewViewOnClickListener = (((mPageClickBpmPlusAndroidViewViewOnClickListener == null) ? (mPageClickBpmPlusAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageClickBpmPlusAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickPlay
                    pageClickPlayAndroidViewViewOnClickListener = (((mPageClickPlayAndroidViewViewOnClickListener == null) ? (mPageClickPlayAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mPageClickPlayAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickTimer
                    pageClickTimerAndroidViewViewOnClickListener = (((mPageClickTimerAndroidViewViewOnClickListener == null) ? (mPageClickTimerAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mPageClickTimerAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickSave
                    pageClickSaveAndroidViewViewOnClickListener = (((mPageClickSaveAndroidViewViewOnClickListener == null) ? (mPageClickSaveAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mPageClickSaveAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickSpeed
                    pageClickSpeedAndroidViewViewOnClickListener = (((mPageClickSpeedAndroidViewViewOnClickListener == null) ? (mPageClickSpeedAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mPageClickSpeedAndroidViewViewOnClickListener).setValue(page));
                    // read page::clickYinse
                    pageClickYinseAndroidViewViewOnClickListener = (((mPageClickYinseAndroidViewViewOnClickListener == null) ? (mPageClickYinseAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mPageClickYinseAndroidViewViewOnClickListener).setValue(page));
                }
        }
        if ((dirtyFlags & 0xc9L) != 0) {

            // One visibility value goes to all three views, so they show and hide together.
            this.mboundView11.setVisibility(viewModelOUserBooleanStatusVipViewVISIBILITYGONE8VISIBLE8);
            this.mboundView13.setVisibility(viewModelOUserBooleanStatusVipViewVISIBILITYGONE8VISIBLE8);
            this.mboundView8.setVisibility(viewModelOUserBooleanStatusVipViewVISIBILITYGONE8VISIBLE8);
        }
        if ((dirtyFlags & 0xa0L) != 0) {

            // These pairs decide which page method a tap on each view runs: mboundView1 calls
            // clickUser, mboundView2 clickBeat, playIv clickPlay, and so on for the rest.
            BindingAdapters.setOnClick(this.mboundView1, pageClickUserAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView2, pageClickBeatAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView4, pageClickVipAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView5, pageClickBpmMinusAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.mboundView6, pageClickBpmPlusAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.playIv, pageClickPlayAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.rlDingshi, pageClickTimerAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.rlSave, pageClickSaveAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.rlTiaosu, pageClickSpeedAndroidViewViewOnClickListener);
            BindingAdapters.setOnClick(this.rlYinse, pageClickYinseAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Only slot 4, a new view model or a full rebind refreshes this text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUntilMinuteGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The drawable chosen in the first-round 0xc4 block is applied here. Both blocks share
            // one mask, so a drawable is never applied without having been loaded on the same
            // pass.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.playIv, viewModelOPlayingBooleanPlayIvAndroidDrawableImagePlayOnPlayIvAndroidDrawableImagePlayOff);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Shares mask 0xc2 with the block that built the text, so the text applied here is
            // always from this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBeat, viewModelBeatDataCurrentTotal);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The page that receives the click. It is replaced on each pass that runs the 0xa0 block.
         */
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        /**
         * Stores the page and returns this listener, or returns null for a null page, so the
         * binding passes null on instead of a listener with no target.
         */
        public OnClickListenerImpl setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This assumes value is non-null. The binding passes this listener on only after a
            // setValue with a non-null page.
            value.clickBpmPlus(arg0); 
        }
    }
    /**
     * Same pattern as the listener above, forwarding a click to clickBpmMinus on the stored page.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl1 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickBpmMinus(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickVip; it is bound to mboundView4.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl2 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickVip(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickPlay; it is bound to playIv.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl3 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickPlay(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickYinse; it is bound to rlYinse.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl4 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickYinse(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickUser; it is bound to mboundView1.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl5 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickUser(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickSave; it is bound to rlSave.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl6 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickSave(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickBeat; it is bound to mboundView2.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl7 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickBeat(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickTimer; it is bound to rlDingshi.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl8 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickTimer(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to clickSpeed; it is bound to rlTiaosu.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.jalbero.jiepai.module.main.JiepaiActivity value;
        public OnClickListenerImpl9 setValue(com.jalbero.jiepai.module.main.JiepaiActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.clickSpeed(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
