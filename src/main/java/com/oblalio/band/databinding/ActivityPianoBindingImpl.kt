/*
 * Connects the piano layout to a PianoViewModel and a PianoActivity click handler, with pv_piano
 * used as the PianoView. Three LiveData fields (showVip, timeText, recording) are observed. A
 * change comes in through onFieldChange, which sets one dirty bit, and executeBindings later reads
 * the bits and refreshes only the views they affect. The setters raise their own bits and request
 * a rebind, and executeBindings attaches five cached callbacks to the image buttons. The callbacks
 * act on the activity and its view model: going back, toggling recording with its timer and the
 * recorder service, opening record settings, and showing or hiding the VIP panel.
 */
package com.oblalio.band.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionHelper
import com.oblalio.band.R
import com.oblalio.band.ui.activity.FalseProvider
import com.oblalio.band.ui.activity.PianoActivity
import com.oblalio.band.ui.activity.RecordSettingActivity
import com.oblalio.band.ui.activity.ReleaseAllAction
import com.oblalio.band.ui.fragment.VipFragment
import com.oblalio.band.ui.view.PianoView
import com.oblalio.band.viewmodel.PianoTimerTask
import com.oblalio.band.viewmodel.PianoViewModel
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.RecordService
import java.util.Timer
import kotlin.jvm.internal.Ref
import recorder.RecordController
import toast.ToastHelper

open class ActivityPianoBindingImpl : ActivityPianoBinding {
    /**
     * mapBindings fills 10 slots. Slot 9 is the one placed through sViewsWithIds.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?, 
        root: View, 
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 3, bindings[9] as PianoView) {
        this.boundView0 = (bindings[0] as LinearLayout).apply { setTag(null) }
        this.boundView1 = (bindings[1] as ImageView).apply { setTag(null) }
        this.boundView2 = (bindings[2] as ImageView).apply { setTag(null) }
        this.boundView3 = (bindings[3] as ImageView).apply { setTag(null) }
        this.boundView4 = (bindings[4] as LinearLayout).apply { setTag(null) }
        this.boundView5 = (bindings[5] as TextView).apply { setTag(null) }
        this.boundView6 = (bindings[6] as LinearLayout).apply { setTag(null) }
        this.boundView7 = (bindings[7] as ImageView).apply { setTag(null) }
        this.boundView8 = (bindings[8] as ImageView).apply { setTag(null) }
        setRootTag(root)
        // Replaces the initial -1 with 0x20, so the first pass runs every block.
        invalidateAll()
    }

    private val boundView0: LinearLayout
    private val boundView1: ImageView
    private val boundView2: ImageView
    private val boundView3: ImageView
    private val boundView4: LinearLayout
    private val boundView5: TextView
    private val boundView6: LinearLayout
    private val boundView7: ImageView
    private val boundView8: ImageView

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { mDirtyFlags != 0L }
    }

    /**
     * 0x20 is part of every mask executeBindings tests (0x28, 0x31, 0x32, 0x34), so a full
     * invalidation refreshes all listeners and views.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration: 0 is showVip, 1 is timeText, 2
     * is recording. Any other slot returns false.
     */
    public override fun onFieldChange(localFieldId: Int, instance: Any, localFieldId2: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelShowVip(
                    instance as MutableLiveData<Boolean>,
                    localFieldId2
                )
            }
            1 -> {
                return onChangeViewModelTimeText(
                    instance as MutableLiveData<String>,
                    localFieldId2
                )
            }
            2 -> {
                return onChangeViewModelRecording(
                    instance as MutableLiveData<Boolean>,
                    localFieldId2
                )
            }
        }
        return false
    }
    private fun onChangeViewModelShowVip(
        ViewModelShowVip: MutableLiveData<Boolean>, 
        fieldId: Int
    ): Boolean {
        // Only fieldId 0 is handled. It sets bit 0x1, which executeBindings maps to the visibility
        // of boundView6.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelTimeText(
        ViewModelTimeText: MutableLiveData<String>, 
        fieldId: Int
    ): Boolean {
        // Bit 0x2 makes executeBindings re-read timeText into boundView5.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    private fun onChangeViewModelRecording(
        ViewModelRecording: MutableLiveData<Boolean>, 
        fieldId: Int
    ): Boolean {
        // Bit 0x4 makes executeBindings re-read recording, which sets the record icon on
        // boundView2 and the visibility of boundView4.
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x4L
                }
                return true
            }
        }
        return false
    }

    /**
     * Each group of views is refreshed only when its mask matches the bits taken here. Example: a
     * timer tick sets only 0x2, so only boundView5 gets new text, while listeners and drawables
     * are left alone.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localMOnClickListener = mOnClickListener
        val AndroidXappcompatContentResDrawableGetDrawableBoundView2GetContextRecordDrawableViewModelRecordingBoolean0: Drawable?
        val androidDatabindingViewDataBindingSafeUnboxViewModelShowVip: Boolean
        val callbackArg_0OpenRecordSettingListener: Function0Impl?
        val callbackArg_0: Function0Impl1?
        val callbackArg_0HideVipListener: Function0Impl2?
        val callbackArg_0RecordListener: Function0Impl3?
        val callbackArg_0VipListener: Function0Impl4?
        val localViewModel = mViewModel
        val androidDatabindingViewDataBindingSafeUnboxViewModelRecording: Boolean
        val javaLangStringViewModelTimeText: String?
        if ((dirtyFlags and 0x28L) != 0L) {
            // Listeners are rebuilt only for bit 0x8 or 0x20. The five cached objects are created
            // once and then pointed at the current activity.
            if (localMOnClickListener != null) {
                val localOpenRecordSettingListener = mOnClickListenerOpenRecordSettingListener
                callbackArg_0OpenRecordSettingListener = (localOpenRecordSettingListener ?: Function0Impl().also {
                    mOnClickListenerOpenRecordSettingListener = it
                }).setValue(localMOnClickListener)
                val localBackListener = mOnClickListenerBackListener
                callbackArg_0 = (localBackListener ?: Function0Impl1().also { mOnClickListenerBackListener = it }).setValue(localMOnClickListener)
                val localHideVipListener = mOnClickListenerHideVipListener
                callbackArg_0HideVipListener = (localHideVipListener ?: Function0Impl2().also { mOnClickListenerHideVipListener = it }).setValue(localMOnClickListener)
                val localRecordListener = mOnClickListenerRecordListener
                callbackArg_0RecordListener = (localRecordListener ?: Function0Impl3().also { mOnClickListenerRecordListener = it }).setValue(localMOnClickListener)
                val localVipListener = mOnClickListenerVipListener
                callbackArg_0VipListener = (localVipListener ?: Function0Impl4().also { mOnClickListenerVipListener = it }).setValue(localMOnClickListener)
            } else {
                callbackArg_0OpenRecordSettingListener = null
                callbackArg_0 = null
                callbackArg_0HideVipListener = null
                callbackArg_0RecordListener = null
                callbackArg_0VipListener = null
            }
        } else {
            callbackArg_0OpenRecordSettingListener = null
            callbackArg_0 = null
            callbackArg_0HideVipListener = null
            callbackArg_0RecordListener = null
            callbackArg_0VipListener = null
        }
        // 0x37 covers every bit that needs the view model's LiveData. Each inner mask also
        // includes 0x10, so a new view model re-reads and re-registers all three fields.
        if ((dirtyFlags and 0x37L) != 0L) {
            if ((dirtyFlags and 0x31L) != 0L) {
                val viewModelShowVip: LiveData<Boolean>? = localViewModel?.showVip
                // Registers slot 0 on this LiveData, so its changes come back through
                // onFieldChange with id 0. With no view model, null is passed.
                updateLiveDataRegistration(0, viewModelShowVip)
                // Example: if showVip holds null or there is no view model, safeUnbox gives false
                // and boundView6 receives false.
                androidDatabindingViewDataBindingSafeUnboxViewModelShowVip = ViewDataBinding.safeUnbox(viewModelShowVip?.value)
            } else {
                androidDatabindingViewDataBindingSafeUnboxViewModelShowVip = false
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                val viewModelTimeText: LiveData<String>? = localViewModel?.timeText
                updateLiveDataRegistration(1, viewModelTimeText)
                javaLangStringViewModelTimeText = viewModelTimeText?.value
            } else {
                javaLangStringViewModelTimeText = null
            }
            if ((dirtyFlags and 0x34L) != 0L) {
                val viewModelRecording: LiveData<Boolean>? = localViewModel?.recording
                updateLiveDataRegistration(2, viewModelRecording)
                androidDatabindingViewDataBindingSafeUnboxViewModelRecording = ViewDataBinding.safeUnbox(viewModelRecording?.value)
                dirtyFlags = if ((dirtyFlags and 0x34L) != 0L) {
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelRecording) {
                        dirtyFlags or 0x80L
                    } else {
                        dirtyFlags or 0x40L
                    }
                } else {
                    dirtyFlags
                }
                // Example: recording true selects icon_recording for boundView2 and passes true to
                // boundView4. A value of false or null selects icon_record and passes false.
                AndroidXappcompatContentResDrawableGetDrawableBoundView2GetContextRecordDrawableViewModelRecordingBoolean0 = AppCompatResources.getDrawable(
                    boundView2.context,
                    if (androidDatabindingViewDataBindingSafeUnboxViewModelRecording) {
                        R.drawable.icon_recording
                    } else {
                        R.drawable.icon_record
                    }
                )
            } else {
                androidDatabindingViewDataBindingSafeUnboxViewModelRecording = false
                AndroidXappcompatContentResDrawableGetDrawableBoundView2GetContextRecordDrawableViewModelRecordingBoolean0 = null
            }
        } else {
            // These defaults are never applied: each apply block below tests the same mask that
            // would have computed its value.
            androidDatabindingViewDataBindingSafeUnboxViewModelRecording = false
            javaLangStringViewModelTimeText = null
            AndroidXappcompatContentResDrawableGetDrawableBoundView2GetContextRecordDrawableViewModelRecordingBoolean0 = null
            androidDatabindingViewDataBindingSafeUnboxViewModelShowVip = false
        }
        // Button slots: boundView1 goes back, boundView2 records, boundView3 opens record
        // settings, boundView7 is VIP, boundView8 hides VIP.
        if ((dirtyFlags and 0x28L) != 0L) {
            BindingAdapters.setOnClick(boundView1, callbackArg_0)
            BindingAdapters.setOnClick(boundView2, callbackArg_0RecordListener)
            BindingAdapters.setOnClick(boundView3, callbackArg_0OpenRecordSettingListener)
            BindingAdapters.setOnClick(boundView7, callbackArg_0VipListener)
            BindingAdapters.setOnClick(boundView8, callbackArg_0HideVipListener)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                boundView2, AndroidXappcompatContentResDrawableGetDrawableBoundView2GetContextRecordDrawableViewModelRecordingBoolean0
            )
            BindingAdapters.setVisible(boundView4, androidDatabindingViewDataBindingSafeUnboxViewModelRecording)
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            TextViewBindingAdapter.setText(boundView5, javaLangStringViewModelTimeText)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            BindingAdapters.setVisible(boundView6, androidDatabindingViewDataBindingSafeUnboxViewModelShowVip)
        }
    }

    /**
     * Bit 0x8 refreshes only the listener block (mask 0x28). 12 is the same id setVariable uses
     * for this variable.
     */
    override fun setOnClickListener(OnClickListener: PianoActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Bit 0x10 makes the binding re-read and re-register all three LiveData fields of the new view
     * model. Listeners stay as they are.
     */
    override fun setViewModel(ViewModel: PianoViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Routes id 12 to the handler and id 18 to the view model. Other ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> {
                setOnClickListener(variable as PianoActivity?)
                return true
            }
            18 -> {
                setViewModel(variable as PianoViewModel?)
                return true
            }
            else -> return false
        }
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds = SparseIntArray().apply {
            // Only pv_piano has an entry here; slots 0 to 8 are filled by mapBindings without one.
            put(R.id.pv_piano, 9)
        }
    }

    /**
     * Record-button callback. It flips recording, starts or stops the one-second timer kept on the
     * view model, then stops the recorder or requests permission to start it.
     */
    open class Function0Impl3 : Function0<Unit> {
        private var mValue: PianoActivity? = null

        override fun invoke() {
            val value = mValue!!
            val model = value.requireViewModel()
            val recording = model.recording
            val current = recording.value
            // recording must hold a value here, or the !! fails. The new value reaches the binding
            // through slot 2 and switches the icon and boundView4.
            recording.value = !current!!
            if (recording.value == true) {
                // isRecording stops a second Timer from being scheduled while one is already
                // tracked on the view model.
                if (!model.isRecording) {
                    model.isRecording = true
                    model.timeText.value = "00:00"
                    val elapsed = Ref.LongRef()
                    // Timer(false) runs on a non-daemon thread. It ticks every 1000 ms, with elapsed
                    // carried between ticks, so "00:01" shows after one second.
                    val timer = Timer(false)
                    timer.schedule(PianoTimerTask(elapsed, model), 1000L, 1000L)
                    model.timer = timer
                }
            } else {
                // The timer is cancelled and cleared because a cancelled java.util.Timer cannot
                // schedule again, so the next start needs a new one.
                model.isRecording = false
                model.timer?.cancel()
                model.timer = null
            }
            RecordController.getInstance()
            // This check runs after the toggle in both directions. A running recorder is stopped;
            // otherwise RECORD_AUDIO is requested and, once granted, the recording starts.
            if (RecordService.getState() === RecordHelper.RecordState.RECORDING) {
                RecordController.getInstance().stop()
            } else {
                val message = "权限使用说明:" +
                        "需要开启录音权限，才能使用该功能 "
                val onDenied = "未获得权限,无法继续"
                // The lambda starting the recorder is passed last, after the permission list, the
                // two strings, FalseProvider and ReleaseAllAction.
                PermissionHelper.request(
                    value, listOf("android.permission.RECORD_AUDIO"),
                    message, onDenied,
                    FalseProvider, ReleaseAllAction
                ) { RecordController.getInstance().start() }
            }
        }

        fun setValue(value: PianoActivity?): Function0Impl3? {
            mValue = value
            return if (value == null) null else this
        }
    }

    /**
     * VIP-button callback for the same activity.
     */
    open class Function0Impl4 : Function0<Unit> {
        private var mValue: PianoActivity? = null

        override fun invoke() {
            mValue!!.run {
                RecordController.getInstance()
                // While the recorder is running, the VIP button stops the recording (as the record
                // button does) instead of opening VipFragment.
                if (RecordService.getState() === RecordHelper.RecordState.RECORDING) {
                    // A new Function0Impl3 is used instead of the cached one. It runs the same
                    // toggle logic against the same activity.
                    Function0Impl3().setValue(this)?.invoke()
                } else {
                    VipFragment.launch(this)
                }
            }
        }

        fun setValue(value: PianoActivity?): Function0Impl4? {
            mValue = value
            return if (value == null) null else this
        }
    }

    /**
     * Record-settings callback. While recording is true it shows a toast and does not open
     * RecordSettingActivity.
     */
    open class Function0Impl : Function0<Unit> {
        private var mValue: PianoActivity? = null

        override fun invoke() {
            mValue!!.run {
                if (requireViewModel().recording.value == true) {
                    ToastHelper.show(this, "当前正在录音中,无法查看录音文件")
                } else {
                    val launcher = ActivityLauncher.Companion.fromContext(this)
                    // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                    launcher.flags = 603979776
                    launcher.startActivity(RecordSettingActivity::class.java, null)
                }
            }
        }

        fun setValue(value: PianoActivity?): Function0Impl? {
            mValue = value
            return if (value == null) null else this
        }
    }

    /**
     * Back-button callback that hands off to the activity's onBackPressed.
     */
    open class Function0Impl1 : Function0<Unit> {
        private var mValue: PianoActivity? = null

        override fun invoke() {
            mValue!!.run {
                onBackPressed()
            }
        }

        fun setValue(value: PianoActivity?): Function0Impl1? {
            mValue = value
            return if (value == null) null else this
        }
    }

    /**
     * Writing false to showVip comes back through onFieldChange as bit 0x1, and the next pass
     * passes false to boundView6.
     */
    open class Function0Impl2 : Function0<Unit> {
        private var mValue: PianoActivity? = null

        override fun invoke() {
            mValue!!.run {
                requireViewModel().showVip.value = false
            }
        }

        /**
         * Like every setValue here, returns null for a null activity, so no callback is attached.
         */
        fun setValue(value: PianoActivity?): Function0Impl2? {
            mValue = value
            return if (value == null) null else this
        }
    }

    /**
     * One cached callback per button, created on the first bind and pointed at the current
     * activity on later passes.
     */
    private var mOnClickListenerBackListener: Function0Impl1? = null
    private var mOnClickListenerHideVipListener: Function0Impl2? = null
    private var mOnClickListenerOpenRecordSettingListener: Function0Impl? = null
    private var mOnClickListenerRecordListener: Function0Impl3? = null
    private var mOnClickListenerVipListener: Function0Impl4? = null
    /**
     * Bits: 0x1 showVip, 0x2 timeText, 0x4 recording, 0x8 click handler, 0x10 view model, 0x20
     * full invalidation.
     */
    private var mDirtyFlags: Long = -1L
}
