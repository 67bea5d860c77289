/*
 * Binds a note dialog layout to a NoteDialog page object and wires its two clickable views. The
 * secondary constructor maps the layout's views into a six-slot array, and the primary constructor
 * keeps slots 0–2 locally while passing 3–5 to the base class. Setting the page or invalidating
 * marks bits in mDirtyFlags and requests a rebind. executeBindings then consumes those bits,
 * reuses or creates the two cached listeners and attaches them through BindingAdapters.setOnClick.
 */
package com.jalbero.jiepai.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.main.dialog.NoteDialog

/**
 * Slots 3, 4 and 5 come from sViewsWithIds (titleLayout, tvTitle, noteRecyclerView), so the
 * base-class arguments are given in the order 5, 3, 4.
 */
class DialogNoteBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : DialogNoteBinding(component, view, 0, os[5] as RecyclerView, os[3] as RelativeLayout, os[4] as TextView) {
    /**
     * Starts with all bits set so hasPendingBindings is true before the first bind; bit 0x1 means
     * the page changed and 0x2 means invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: ConstraintLayout
    private val mboundView1: TextView
    private val mboundView2: ImageView

    override fun hasPendingBindings(): Boolean {
        synchronized(this) { if (mDirtyFlags != 0L) return true }
        return false
    }

    /**
     * The page is not observed field by field, so no field change ever triggers a rebind here.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        // Only id 14 is routed to setPage; any other id returns false and changes nothing.
        if (14 == variableId) {
            setPage(variable as NoteDialog?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    override fun setPage(page: NoteDialog?) {
        mPage = page
        // The flag is ORed in under the lock, so a pending 0x2 from invalidateAll is kept
        // alongside the new 0x1.
        synchronized(this) { mDirtyFlags = mDirtyFlags or 0x1 }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Created once and reused on later binds; only its target page is replaced.
     */
    private var mPageClickSureAndroidViewViewOnClickListener: com.jalbero.jiepai.databinding.DialogNoteBindingImpl.OnClickListenerImpl? = null

    class OnClickListenerImpl : View.OnClickListener {
        private var value: NoteDialog? = null
        override fun onClick(arg0: View) {
            val value = this.value!!
            // Hand the selected item to the dialog's callback, then close the dialog
            if (value.viewModel.selectedNote.value != null) {
                val selected = value.viewModel.selectedNote.value!!
                @Suppress("UNCHECKED_CAST")
                (value.onNoteSelected as (Any?) -> Any?).invoke(selected)
                value.dismissDialog()
            }
        }

        /**
         * Returns null for a null page, so executeBindings hands a null listener to the view
         * instead of one with no target.
         */
        fun setValue(value: NoteDialog?): com.jalbero.jiepai.databinding.DialogNoteBindingImpl.OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    private var mPageOnCloseClickAndroidViewViewOnClickListener: OnClickListenerImpl1? = null

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: NoteDialog? = null
        override fun onClick(arg0: View) {
            value!!.dismissDialog()
        }

        fun setValue(value: NoteDialog?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copies and clears the flags in one locked step; a setPage during binding sets a fresh
        // bit and is handled by the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val pageAndroidViewViewOnClickListener = mPage
        var pageClickSureAndroidViewViewOnClickListener: OnClickListenerImpl? = null

        // Mask 0x3 covers both bits, e.g. flags 0x1 after setPage or 0x2 after invalidateAll both
        // rebuild the listeners.
        if (dirtyFlags and 0x3L != 0L) {
            // With a null page the local stays null, so the views below receive a null listener
            // while the cached instance keeps its old page.
            if (pageAndroidViewViewOnClickListener != null) {
                pageClickSureAndroidViewViewOnClickListener = mPageClickSureAndroidViewViewOnClickListener
                if (pageClickSureAndroidViewViewOnClickListener == null) {
                    pageClickSureAndroidViewViewOnClickListener = OnClickListenerImpl()
                    mPageClickSureAndroidViewViewOnClickListener = pageClickSureAndroidViewViewOnClickListener
                }
                pageClickSureAndroidViewViewOnClickListener = pageClickSureAndroidViewViewOnClickListener.setValue(pageAndroidViewViewOnClickListener)
            }
        }
        var pageOnCloseClickAndroidViewViewOnClickListener: com.jalbero.jiepai.databinding.DialogNoteBindingImpl.OnClickListenerImpl1? = null
        if (dirtyFlags and 0x3L != 0L) {
            if (pageAndroidViewViewOnClickListener != null) {
                pageOnCloseClickAndroidViewViewOnClickListener = mPageOnCloseClickAndroidViewViewOnClickListener
                if (pageOnCloseClickAndroidViewViewOnClickListener == null) {
                    pageOnCloseClickAndroidViewViewOnClickListener = OnClickListenerImpl1()
                    mPageOnCloseClickAndroidViewViewOnClickListener = pageOnCloseClickAndroidViewViewOnClickListener
                }
                pageOnCloseClickAndroidViewViewOnClickListener = pageOnCloseClickAndroidViewViewOnClickListener.setValue(pageAndroidViewViewOnClickListener)
            }
        }
        // mboundView1 gets the confirm listener and mboundView2 gets the close listener.
        if (dirtyFlags and 0x3L != 0L) {
            BindingAdapters.setOnClick(this.mboundView1, pageClickSureAndroidViewViewOnClickListener)
            BindingAdapters.setOnClick(this.mboundView2, pageOnCloseClickAndroidViewViewOnClickListener)
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the single full-refresh
            // bit.
            mDirtyFlags = 0x2L
        }
        requestRebind()
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray?

        init {
            // Maps view ids to array slots so mapBindings puts these three views at slots 3–5.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.titleLayout, 3)
                put(R.id.noteRecyclerView, 5)
                put(R.id.tvTitle, 4)
            }
        }
    }

    init {
        mboundView0 = os[0] as ConstraintLayout
        // Clears the view tags once their views have been picked out of the array.
        mboundView0.tag = null
        mboundView1 = os[1] as TextView
        mboundView1.tag = null
        mboundView2 = os[2] as ImageView
        mboundView2.tag = null
        setRootTag(view)
        // Forces a first full bind, which replaces the initial -1 with 0x2.
        invalidateAll()
    }

    /**
     * The 6 is the size of the view array filled by mapBindings, matching the highest slot index
     * 5.
     */
    constructor(c: DataBindingComponent?, root: View) : this(c, root, ViewDataBinding.mapBindings(c, root, 6, sIncludes, sViewsWithIds))
}
