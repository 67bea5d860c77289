package com.oblalio.band.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.permission.PermissionHelper
import com.oblalio.band.R
import com.oblalio.band.ui.activity.DrumActivity
import com.oblalio.band.ui.activity.FalseProvider
import com.oblalio.band.ui.activity.NothingAction
import com.oblalio.band.ui.activity.RecordSettingActivity
import com.oblalio.band.ui.view.DrumView
import com.oblalio.band.viewmodel.DrumTimerTask
import com.oblalio.band.viewmodel.DrumViewModel
import java.util.Timer
import kotlin.jvm.internal.Ref
import recorder.RecordController
import toast.ToastHelper

/**
 * Binding for the drum layout: 1 back, 2 record toggle, 3 recordings, 4 recording panel, 5 timer, 6 drum kit.
 * Dirty bits: 0x1 isRecording, 0x2 timeText, 0x4 click listener, 0x8 view model, 0x10 full rebind.
 */
open class ActivityDrumBindingImpl : ActivityDrumBinding {
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 2, bindings[6] as DrumView) {
        this.boundView0 = (bindings[0] as LinearLayout).apply { setTag(null) }
        this.boundView1 = (bindings[1] as ImageView).apply { setTag(null) }
        this.boundView2 = (bindings[2] as ImageView).apply { setTag(null) }
        this.boundView3 = (bindings[3] as ImageView).apply { setTag(null) }
        this.boundView4 = (bindings[4] as LinearLayout).apply { setTag(null) }
        this.boundView5 = (bindings[5] as TextView).apply { setTag(null) }
        setRootTag(root)
        invalidateAll()
    }

    private val boundView0: LinearLayout
    private val boundView1: ImageView
    private val boundView2: ImageView
    private val boundView3: ImageView
    private val boundView4: LinearLayout
    private val boundView5: TextView

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /** localFieldId 0 is isRecording, 1 timeText. */
    public override fun onFieldChange(localFieldId: Int, instance: Any, localFieldId2: Int): Boolean {
        if (localFieldId2 != 0 || localFieldId > 1) return false
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or (if (localFieldId == 0) 0x1L else 0x2L)
        }
        return true
    }

    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localOnClickListener = mOnClickListener
        val localViewModel = mViewModel
        if ((dirtyFlags and 0x1CL) != 0L) {
            val activity = localOnClickListener
            BindingAdapters.setOnClick(boundView1, activity?.let { { it.onBackPressed() } })
            BindingAdapters.setOnClick(boundView2, activity?.let { { onRecordClick(it) } })
            BindingAdapters.setOnClick(boundView3, activity?.let { { onRecordSettingClick(it) } })
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            val viewModelIsRecording: LiveData<Boolean>? = localViewModel?.isRecording
            updateLiveDataRegistration(0, viewModelIsRecording)
            val recording = ViewDataBinding.safeUnbox(viewModelIsRecording?.value)
            boundView2.setImageResource(if (recording) R.drawable.icon_recording else R.drawable.icon_record)
            BindingAdapters.setVisible(boundView4, recording)
        }
        if ((dirtyFlags and 0x1AL) != 0L) {
            val viewModelTimeText: LiveData<String>? = localViewModel?.timeText
            updateLiveDataRegistration(1, viewModelTimeText)
            TextViewBindingAdapter.setText(boundView5, viewModelTimeText?.value)
        }
    }

    /** First tap: asks RECORD_AUDIO, then records with a "mm:ss" timer; second tap stops and keeps the file. */
    private fun onRecordClick(activity: DrumActivity) {
        val model = mViewModel ?: return
        if (model.isRecording.value == true) {
            model.isRecording.value = false
            model.timer?.cancel()
            model.timer = null
            RecordController.getInstance().stop()
        } else {
            PermissionHelper.request(
                activity, listOf("android.permission.RECORD_AUDIO"),
                "权限使用说明:需要开启录音权限，才能使用该功能 ", "未获得权限,无法继续",
                FalseProvider, NothingAction
            ) {
                RecordController.getInstance().start()
                model.isRecording.value = true
                model.timeText.value = "00:00"
                model.timer = Timer(false).apply { schedule(DrumTimerTask(Ref.LongRef(), model), 1000L, 1000L) }
            }
        }
    }

    private fun onRecordSettingClick(activity: DrumActivity) {
        if (mViewModel?.isRecording?.value == true) {
            ToastHelper.show(activity, "当前正在录音中,无法查看录音文件")
        } else {
            val launcher = ActivityLauncher.Companion.fromContext(activity)
            // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
            launcher.flags = 603979776
            launcher.startActivity(RecordSettingActivity::class.java, null)
        }
    }

    override fun setOnClickListener(OnClickListener: DrumActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun setViewModel(ViewModel: DrumViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> setOnClickListener(variable as DrumActivity?)
            18 -> setViewModel(variable as DrumViewModel?)
            else -> return false
        }
        return true
    }

    companion object {
        @JvmStatic
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null

        @JvmStatic
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.dv_drum, 6)
        }
    }

    private var mDirtyFlags: Long = -1L
}
