/*
 * Connects a four-slot layout (a root LinearLayout, the btNext button, the vp_lead ViewPager and
 * tv_title) to a LeadActivity click handler. Setting the handler raises dirty bit 0x1 and requests
 * a rebind. executeBindings later takes the bits and attaches a cached Function0Impl to btNext.
 * That callback either moves the pager forward one page or, on the last page, starts MainActivity
 * and finishes the activity. The view model is stored, but the binding does not read it.
 */
package com.oblalio.band.databinding

import adapter.BindingAdapters
import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.util.ActivityLauncher
import com.hjq.shape.view.ShapeButton
import com.oblalio.band.R
import com.oblalio.band.ui.activity.LeadActivity
import com.oblalio.band.ui.activity.MainActivity
import com.oblalio.band.viewmodel.LeadViewModel

open class ActivityLeadBindingImpl : ActivityLeadBinding {
    /**
     * mapBindings fills four slots from root. sViewsWithIds places vp_lead in slot 2 and tv_title
     * in slot 3.
     */
    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds))

    private constructor(
        bindingComponent: DataBindingComponent?, 
        root: View, 
        bindings: Array<Any?>
    ) : super(bindingComponent, root, 0, bindings[1] as ShapeButton, bindings[3] as TextView, bindings[2] as ViewPager) {
        this.btNext.setTag(null)
        this.boundView0 = (bindings[0] as LinearLayout).apply { setTag(null) }
        setRootTag(root)
        // Replaces the initial -1 dirty value with 0x4, so the first executeBindings attaches the
        // btNext callback.
        invalidateAll()
    }

    private val boundView0: LinearLayout

    override fun hasPendingBindings(): Boolean {
        return synchronized(this) { mDirtyFlags != 0L }
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    public override fun onFieldChange(localFieldId: Int, instance: Any, localFieldId2: Int): Boolean {
        return false
    }

    /**
     * The bits are read and cleared under the lock, so a setter that runs during binding sets
     * fresh bits and causes another pass instead of being lost.
     */
    public override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val localMOnClickListener = mOnClickListener
        // With a handler set, the one cached Function0Impl is reused and pointed at it. With no
        // handler, setOnClick gets null. Bit 0x4 from invalidateAll falls inside the 0x5 mask too.
        val callbackArg_0: Function0Impl?
        if ((dirtyFlags and 0x5L) != 0L && localMOnClickListener != null) {
            val localNextListener = mOnClickListenerNextListener
            callbackArg_0 = (localNextListener ?: Function0Impl().also {
                mOnClickListenerNextListener = it
            }).setValue(localMOnClickListener)
        } else {
            callbackArg_0 = null
        }
        if ((dirtyFlags and 0x5L) != 0L) {
            BindingAdapters.setOnClick(btNext, callbackArg_0)
        }
    }

    override fun setOnClickListener(OnClickListener: LeadActivity?) {
        this.mOnClickListener = OnClickListener
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * Only stores the view model. No dirty bit or rebind follows.
     */
    override fun setViewModel(ViewModel: LeadViewModel?) {
        this.mViewModel = ViewModel
    }

    /**
     * Id 12 goes to the click handler and id 18 to the view model. Any other id returns false to
     * report it unhandled.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            12 -> {
                setOnClickListener(variable as LeadActivity?)
                return true
            }
            18 -> {
                setViewModel(variable as LeadViewModel?)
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
            put(R.id.vp_lead, 2)
            put(R.id.tv_title, 3)
        }
    }

    open class Function0Impl : () -> Unit {
        private var mValue: LeadActivity? = null

        override fun invoke() {
            mValue!!.run {
                // Example: with three leadViews, pages 0 and 1 move forward one page, and page 2
                // clears isFirst, opens MainActivity and finishes this activity.
                if (requireBinding().vpLead.currentItem == leadViews.size - 1) {
                    isFirst = false
                    val launcher = ActivityLauncher.Companion.fromActivity(this)
                    // FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                    launcher.flags = 603979776
                    launcher.startActivity(MainActivity::class.java, null)
                    finish()
                } else {
                    binding.vpLead.currentItem = binding.vpLead.currentItem + 1
                }
            }
        }

        /**
         * Returns null for a null activity, so no callback that would fail on mValue!! gets
         * attached.
         */
        fun setValue(value: LeadActivity?): Function0Impl? {
            mValue = value
            return if (value == null) null else this
        }
    }

    /**
     * Created on the first bind and then kept, so later passes point it at a new handler instead
     * of allocating another.
     */
    private var mOnClickListenerNextListener: Function0Impl? = null
    private var mDirtyFlags: Long = -1L
}
