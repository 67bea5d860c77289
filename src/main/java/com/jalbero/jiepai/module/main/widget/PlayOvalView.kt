/*
 * A circular bpm control that shows the current bpm as text and as the position of a circular
 * slider. It binds to the MainViewModel scoped to the host activity, so other views of that
 * activity share the same data. Changes to beatData are handed to PlayOvalDataSetter, and slider
 * changes go to BpmSliderListener, which receives the view model.
 */
package com.jalbero.jiepai.module.main.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.main.MainViewModel
import com.jalbero.jiepai.widget.circle.CircleControlView
import app.selection.BeatData

class PlayOvalView : ConstraintLayout, BpmView {
    private lateinit var circleControlView: CircleControlView

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : this(context, attrs, defStyleAttr, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int, defStyleRes: Int) : super(context, attrs, defStyleAttr, 0) {
        // The context must be a FragmentActivity, because the cast below throws otherwise.
        val mView: View = LayoutInflater.from(getContext()).inflate(layoutId, this)
        circleControlView = mView.findViewById(R.id.circleController)

        // Bind bpm Data
        val mainViewModel: MainViewModel =
            ViewModelProviders.of(context as FragmentActivity).get(
                MainViewModel::class.java)
        // The activity is the lifecycle owner, so the observer stays registered for the activity's
        // life rather than the view's.
        mainViewModel.beatData.observe(context, Observer(PlayOvalDataSetter(this)))
        circleControlView.setOnCircleChangeListener(BpmSliderListener(mainViewModel))
    }

    private val layoutId: Int
        get() = R.layout.activity_main_item_oval

    override fun setOnBpmClick(onBpmChange: () -> Unit) {
        findViewById<TextView>(R.id.bpmTv).setOnClickListener { onBpmChange() }
    }

    /**
     * This view has no swing animation or other state to reset.
     */
    override fun dismiss() {}

    override fun getView() = this;

    override fun setData(beatData: BeatData?) {
        findViewById<TextView>(R.id.bpmTv)!!.text = "${beatData?.bpm}"
        // Maps bpm 20 to 400 linearly onto progress 0 to 100. For example, 210 gives 190 * 100 /
        // 380 = 50. Null data falls back to 20, which gives 0.
        circleControlView.setProgress( (((beatData?.bpm ?: 20) - 20) * 100f / 380).toInt())
    }
}
