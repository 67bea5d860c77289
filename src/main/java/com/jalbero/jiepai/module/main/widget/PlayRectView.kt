/*
 * A rectangular bpm panel with a swinging clock view, a seek bar and three preset bpm buttons, all
 * bound to the MainViewModel scoped to the host activity. The constructor registers observers for
 * showFlag, beatData and dataList, and it wires the seek bar. setData pushes the bpm into the
 * text, the seek bar progress and the swing duration. updateSwing then starts or stops the swing
 * according to showFlag.
 */
package com.jalbero.jiepai.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.SeekBar
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.base.AppPrefs
import com.jalbero.jiepai.module.main.MainViewModel
import log.AppLog
import app.selection.BeatData

class PlayRectView : ConstraintLayout, BpmView {
    private lateinit var clockView: View
    private lateinit var seekBar: SeekBar
    private lateinit var swingAnimation: Animation

    lateinit var bpmLayout1: View
    lateinit var bpm1View: TextView
    lateinit var bpmLayout2: View
    lateinit var bpm2View: TextView
    lateinit var bpmLayout3: View
    lateinit var bpm3View: TextView

    lateinit var mainViewModel: MainViewModel

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, 0) {
        val mView: View = LayoutInflater.from(getContext()).inflate(layoutId, this)
        // The cast throws unless the view sits in a FragmentActivity. That activity supplies both
        // the animation context and the shared view model.
        val activity = context as FragmentActivity
        clockView = mView.findViewById(R.id.clockView)
        seekBar = mView.findViewById(R.id.seekBar)
        bpm1View = mView.findViewById(R.id.bpm1)
        bpm2View = mView.findViewById(R.id.bpm2)
        bpm3View = mView.findViewById(R.id.bpm3)
        bpmLayout1 = mView.findViewById(R.id.bpmLayout1)
        // The buttons map to presets in reverse order: layout 1 picks index 2 and layout 3 picks
        // index 0.
        bpmLayout1.setOnClickListener { selectBpm(2) }
        bpmLayout2 = mView.findViewById(R.id.bpmLayout2)
        bpmLayout2.setOnClickListener { selectBpm(1) }
        bpmLayout3 = mView.findViewById(R.id.bpmLayout3)
        bpmLayout3.setOnClickListener { selectBpm(0) }
        swingAnimation = AnimationUtils.loadAnimation(activity, R.anim.swing)

        val model = ViewModelProviders.of(activity).get(MainViewModel::class.java)
        // Set before the observers below, which may dispatch at once and read showFlag from it.
        mainViewModel = model

        // 监听 flag 变量改变
        model.showFlag.observe(activity, Observer(PlayRectEnabledObserver(this)))

        // 监听 bpm 变量改变
        model.beatData.observe(activity, Observer(PlayRectDataSetter(this)))
        model.dataList.observe(activity, Observer(PlayRectBpmUpdater(this)))

        seekBar.setOnSeekBarChangeListener(PlayRectSeekListener(this))
        // Fills the views from the current beat data right away.
        setData(mainViewModel.beatData.value)
    }

    override fun dismiss() {
        // showFlag must already hold a value here, because the !! throws otherwise.
        updateSwing(mainViewModel.showFlag.value!!)
    }

    override fun setOnBpmClick(onBpmChange: () -> Unit) {
        // Nothing to do
    }

    fun selectBpm(index: Int) {
        val app = (context as FragmentActivity).application
        val bpmList = AppPrefs.getBpmList(app)
        // The index must exist in the saved list. A null list counts as size -1, so nothing
        // changes.
        if ((bpmList?.size ?: -1) > index) {
            val linkedList = mutableListOf<String>()
            linkedList.addAll(bpmList!!)
            // The same BeatData object is changed in place and assigned again, which notifies the
            // beatData observers.
            mainViewModel.beatData.value = mainViewModel.beatData.value?.apply {
                bpm = linkedList[index].toInt()
            }
        }
    }

    private val layoutId: Int
        get() = R.layout.activity_main_item_rect

    public fun updateSwing(swingEnabled: Boolean) {
        if (swingEnabled) {
            clockView.startAnimation(swingAnimation)
        } else {
            clockView.clearAnimation()
        }
    }

    override fun getView() = this

    override fun setData(beatData: BeatData?) {
        findViewById<TextView>(R.id.bpmTv)!!.text = "${beatData?.bpm}"
        beatData?.let {
            // The animation lasts one beat, so 120 bpm gives a duration of 500 ms.
            swingAnimation.duration = 60000L / it.bpm
            // Uses the same linear map as the oval view, from bpm 20 to 400 onto progress 0 to
            // 100. For example, 115 gives 25.
            val bpmToProgress = ((it.bpm - 20) * 100f / 380).toInt()
            seekBar.progress = bpmToProgress
            AppLog.i("setBeatData bpmToProgress:${bpmToProgress}")
        }

        // Runs after each data change so the swing follows showFlag with the new duration.
        // showFlag must be non-null here.
        updateSwing(mainViewModel.showFlag.value!!)
    }
}
