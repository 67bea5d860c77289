/*
 * Binds a beat-selection dialog layout to a BeatDialog page, wiring a text view and an image to
 * click handlers. setPage or setVariable stores the page, sets a dirty bit and requests a rebind.
 * executeBindings then takes and clears the bits under a lock and attaches handlers that call back
 * into the page. Both handlers are created once, cached, and pointed at the current page on each
 * rebind.
 */
package com.jalbero.jiepai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.main.dialog.BeatDialog
import com.jalbero.jiepai.widget.wheelview.NumberWheelView
import adapter.BindingAdapters

class DialogBeatBindingImpl : DialogBeatBinding {
    // bit 0: page changed, bit 1: full rebind requested
    private var mDirtyFlags: Long = -1


    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView

    // listener field
    private var mPageClickSureAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageOnCloseClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    public override fun executeBindings() {
        var dirtyFlags = 0L
        var jAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var oAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
        val part1: Boolean
        // Flags are read and cleared in one locked step, so a concurrent setPage either lands in
        // this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        // With a null page no listeners are built, so setPage(null) sets bit 0, part1 stays false,
        // and both views get a null click handler.
        part1 = if (page != null) {
            (dirtyFlags and 3L) != 0L
        } else {
            false
        }

        if (part1) {
            // The cached listener is reused and only its target page is swapped; setValue returns
            // it here because page is non-null.
            jAndroidViewViewOnClickListener = if (mPageClickSureAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl().apply {
                    mPageClickSureAndroidViewViewOnClickListener = this
                }
            } else {
                mPageClickSureAndroidViewViewOnClickListener
            }!!.setValue(page)
            oAndroidViewViewOnClickListener = if (mPageOnCloseClickAndroidViewViewOnClickListener == null) {
                OnClickListenerImpl1().apply {
                    mPageOnCloseClickAndroidViewViewOnClickListener = this
                }
            } else {
                mPageOnCloseClickAndroidViewViewOnClickListener
            }!!.setValue(page)
        }
        // Mask 3 covers both bits; a pass with neither bit set leaves the click handlers
        // untouched.
        if ((dirtyFlags and 3L) != 0L) {
            BindingAdapters.setOnClick(mboundView1, jAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(mboundView2, oAndroidViewViewOnClickListener)
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Replaces any pending bits with bit 1 alone instead of adding to them.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, localFieldObj: Any, fieldId: Int): Boolean {
        // No observable fields are registered, so field changes never cause a rebind.
        return false
    }

    /**
     * The eight slots hold the three bound views at indices 0 to 2 and the five id views at 3 to 7
     * from sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component,view, mapBindings(component, view, 8, sIncludes, sViewsWithIds)){
    }

    /**
     * The id views reach the parent in slot order 7, 5, 4, 6, 3: numberEnd, numberStart, per,
     * slash, titleLayout.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 0
        ,os[7] as NumberWheelView
        ,os[5] as NumberWheelView
        ,os[4] as RelativeLayout
        ,os[6] as TextView
        ,os[3] as RelativeLayout
    ) {
        this.mDirtyFlags = -1
        this.mboundView0 = os[0] as ConstraintLayout
        this.mboundView0.tag = null
        this.mboundView1 = os[1] as TextView
        this.mboundView1.tag = null
        this.mboundView2 = os[2] as ImageView
        this.mboundView2.tag = null
        setRootTag(view)
        invalidateAll()
    }
    companion object{
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.titleLayout, 3)
            sViewsWithIds.put(R.id.per, 4)
            sViewsWithIds.put(R.id.numberStart, 5)
            sViewsWithIds.put(R.id.slash, 6)
            sViewsWithIds.put(R.id.numberEnd, 7)
        }
    }
    override fun setPage(page: BeatDialog?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1
        }
        // Id 14 is the same id setVariable dispatches on.
        notifyPropertyChanged(14)
        super.requestRebind()
    }
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            // Any other id returns false, telling the caller this binding has no such variable.
            14 -> {
                setPage(variable as BeatDialog?)
            }
            else -> return false
        }
        return true
    }
    class OnClickListenerImpl : android.view.View.OnClickListener {
        private var value: BeatDialog? = null

        override fun onClick(arg0: android.view.View) {
            // A wheel with no current item throws here, before onConfirm or dismissDialog runs.
            value!!.run {
                onConfirm.invoke(
                    with(binding){
                       numberStart.currentItem!!
                    },
                    with(binding){
                        numberEnd.currentItem!!
                    }
                )
                dismissDialog()
            }
        }

        fun setValue(value: BeatDialog?): OnClickListenerImpl? {
            this.value = value
            // A null page yields a null listener, so the view is left with no handler rather than
            // one without a target.
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : android.view.View.OnClickListener {
        private var value: BeatDialog? = null

        override fun onClick(arg0: android.view.View) {
            value!!.dismissDialog()
        }

        fun setValue(value: BeatDialog?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
