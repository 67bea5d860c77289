/*
 * Binds the BPM entry dialog layout to a BpmDialog page object and a SpeedViewModel, wiring a
 * numeric keypad and showing the typed value. Setting either variable, or a change in the view
 * model's observed LiveData, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits and redoes only the sections they select. Clicks go through
 * cached listener objects, one per action, each holding the current page and forwarding to it. The
 * text view shows the LiveData's value, while the confirm listener parses the dialog's own
 * inputText; the clear listener updates both.
 */
package com.jalbero.jiepai.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.NonNull
import androidx.annotation.Nullable
import androidx.cardview.widget.CardView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.main.dialog.BpmDialog
import com.jalbero.jiepai.module.main.dialog.SpeedViewModel
import adapter.BindingAdapters
import toast.ToastHelper

class  DialogBpmBindingImpl : DialogBpmBinding  {

    companion object {
        /**
         * There are no included layouts, so mapBindings gets null here.
         */
        @Nullable
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Gives binding slots to views that carry ids but no binding expression; slots 0 to 15 are
         * the views the constructor reads as boundView fields.
         */
        @Nullable
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
            // titleLayout lands in slot 16 and numberLayout in slot 17. The private constructor
            // reads them back as the RelativeLayout and LinearLayout passed to the base binding,
            // so these numbers and the array size 18 must stay in step.
            sViewsWithIds!!.put(R.id.titleLayout, 16)
            sViewsWithIds.put(R.id.numberLayout, 17)
        }
    }
    // views
    @NonNull
    private val boundView0: ConstraintLayout
    /**
     * Keypad mapping set in executeBindings: boundView1 confirms, boundView2 and boundView13
     * close, boundView3 to boundView11 enter digits 1 to 9, boundView12 enters 0, boundView15
     * clears, and boundView14 shows the entered text.
     */
    @NonNull
    private val boundView1: TextView
    @NonNull
    private val boundView10: CardView
    @NonNull
    private val boundView11: CardView
    @NonNull
    private val boundView12: CardView
    @NonNull
    private val boundView13: CardView
    @NonNull
    private val boundView14: TextView
    @NonNull
    private val boundView15: CardView
    @NonNull
    private val boundView2: ImageView
    @NonNull
    private val boundView3: CardView
    @NonNull
    private val boundView4: CardView
    @NonNull
    private val boundView5: CardView
    @NonNull
    private val boundView6: CardView
    @NonNull
    private val boundView7: CardView
    @NonNull
    private val boundView8: CardView
    @NonNull
    private val boundView9: CardView
    // listeners
    @Nullable
    private var mPageNum2ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num2ClickListener? = null
    /**
     * Each listener cache is created on the first bind with a non-null page and then reused, with
     * only its held page replaced. The views therefore keep the same listener objects across
     * rebinds.
     */
    @Nullable
    private var mPageNum0ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num0ClickListener? = null
    @Nullable
    private var mPageNum6ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num6ClickListener? = null
    @Nullable
    private var mPageNum8ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num8ClickListener? = null
    @Nullable
    private var mPageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: CloseClickListener? = null
    @Nullable
    private var mPageNum4ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num4ClickListener? = null
    @Nullable
    private var mPageSureClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: SureClickListener? = null
    @Nullable
    private var mPageClearClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: ClearClickListener? = null
    @Nullable
    private var mPageNum1ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num1ClickListener? = null
    @Nullable
    private var mPageNum5ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num5ClickListener? = null
    @Nullable
    private var mPageNum9ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num9ClickListener? = null
    @Nullable
    private var mPageNum3ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num3ClickListener? = null
    @Nullable
    private var mPageNum7ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num7ClickListener? = null

    /**
     * mapBindings walks root and fills an array of 18 slots, which the private constructor then
     * unpacks into fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds))
    /**
     * The casts fix the expected view type of each slot. If the layout puts another view type at a
     * slot, construction fails here with a ClassCastException, and a null slot fails the non-null
     * casts.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 1
            , bindings[17] as LinearLayout?
            , bindings[16] as RelativeLayout?
            ) {
        this.boundView0 = bindings[0] as ConstraintLayout
        // The tag on each bound view is cleared so no leftover tag stays on it once setup is done.
        // The !! cannot fire, because the non-null cast above already rejects null.
        this.boundView0!!.setTag(null)
        this.boundView1 = bindings[1] as TextView
        this.boundView1!!.setTag(null)
        this.boundView10 = bindings[10] as CardView
        this.boundView10!!.setTag(null)
        this.boundView11 = bindings[11] as CardView
        this.boundView11!!.setTag(null)
        this.boundView12 = bindings[12] as CardView
        this.boundView12!!.setTag(null)
        this.boundView13 = bindings[13] as CardView
        this.boundView13!!.setTag(null)
        this.boundView14 = bindings[14] as TextView
        this.boundView14!!.setTag(null)
        this.boundView15 = bindings[15] as CardView
        this.boundView15!!.setTag(null)
        this.boundView2 = bindings[2] as ImageView
        this.boundView2!!.setTag(null)
        this.boundView3 = bindings[3] as CardView
        this.boundView3!!.setTag(null)
        this.boundView4 = bindings[4] as CardView
        this.boundView4!!.setTag(null)
        this.boundView5 = bindings[5] as CardView
        this.boundView5!!.setTag(null)
        this.boundView6 = bindings[6] as CardView
        this.boundView6!!.setTag(null)
        this.boundView7 = bindings[7] as CardView
        this.boundView7!!.setTag(null)
        this.boundView8 = bindings[8] as CardView
        this.boundView8!!.setTag(null)
        this.boundView9 = bindings[9] as CardView
        this.boundView9!!.setTag(null)
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root)
        // Schedules the first full bind. The property initializer has already set mDirtyFlags to
        // -1, and invalidateAll overwrites it with 0x8.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this)  {
            // Assigns rather than ORs, because 0x8 is in both masks used by executeBindings (0xa
            // and 0xd). One full pass covers every section, so the other bits add nothing.
            mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this)  {
            // Any set bit counts as pending; the bits are cleared only at the start of
            // executeBindings.
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            // Ids 14 and 18 are the same ids setPage and setViewModel pass to
            // notifyPropertyChanged. Any other id returns false and stores nothing, and a value of
            // the wrong type fails the cast with ClassCastException.
            if (14 == variableId) {
            setPage(variable as BpmDialog?)
        }
        else if (18 == variableId) {
            setViewModel(variable as SpeedViewModel?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setPage( Page: BpmDialog?) {
        // The page is stored before bit 0x2 is set, so the rebind that follows sees the new page.
        // Only the click listeners depend on the page.
        this.mPage = Page
        synchronized(this)  {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }
    override fun setViewModel( ViewModel: SpeedViewModel?) {
        // Bit 0x4 selects only the text section, which re-reads inputText from the new view model
        // and moves the LiveData registration to it.
        this.mViewModel = ViewModel
        synchronized(this)  {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * The base binding calls this for changes on registered observables; localFieldId is the slot
     * given to updateLiveDataRegistration.
     */
    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                // Local field 0 is the LiveData registered in executeBindings. Any other local id
                // returns false, so the change is ignored.
                return onChangeViewModelOBpm(`object` as MutableLiveData<String?>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOBpm(ViewModelOBpm: MutableLiveData<String?>?, fieldId: Int): Boolean {
        // Only fieldId 0 marks the text dirty. Returning true lets the base binding schedule a
        // rebind, in which executeBindings sees bit 0x1 and re-reads the value.
        if (fieldId == 0) {
            synchronized(this)  {
                    mDirtyFlags = mDirtyFlags or 0x1L
                }
            return true
        }
        return false
    }

    public override fun executeBindings() {
        var dirtyFlags: Long = 0
        // The flags are taken and zeroed under the lock. A change that arrives during binding then
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
            var stringValueViewModelOBpm: String? = null
        // Page and view model are read once into locals. A setter called mid-pass takes effect in
        // the next pass, which its own dirty bit triggers.
        var page: BpmDialog? = mPage
        var pageNum2ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num2ClickListener? = null
        var pageNum0ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num0ClickListener? = null
        var pageNum6ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num6ClickListener? = null
        var pageNum9ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num9ClickListener? = null
        var pageNum1ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num1ClickListener? = null
        var pageSureClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: SureClickListener? = null
        var pageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: CloseClickListener? = null
        var pageNum5ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num5ClickListener? = null
        var pageClearClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: ClearClickListener? = null
        var pageNum4ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num4ClickListener? = null
        var pageNum8ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num8ClickListener? = null
        var pageNum7ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num7ClickListener? = null
        var pageNum3ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener: Num3ClickListener? = null
        var viewModel: SpeedViewModel? = mViewModel
        var oBpm: MutableLiveData<String?>? = null
        // 0xa covers bit 0x2 (page) and bit 0x8 (full). Example: after only setPage, dirtyFlags is
        // 0x2. 0x2 and 0xa gives 0x2, so the listeners are rebuilt, while 0x2 and 0xd gives 0, so
        // the text section is skipped.
        if (dirtyFlags and 0xaL != 0L) {



                // With a null page every listener local stays null, so each setOnClick below
                // receives null.
                if (page != null) {
                    // Each line creates its cached listener on first use and stores the page in
                    // it. It takes setValue's result, which here is the listener itself because
                    // page is non-null.
                    pageNum2ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum2ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num2ClickListener().also { mPageNum2ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum2ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum0ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum0ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num0ClickListener().also { mPageNum0ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum0ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum6ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum6ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num6ClickListener().also { mPageNum6ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum6ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum9ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum9ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num9ClickListener().also { mPageNum9ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum9ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum1ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum1ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num1ClickListener().also { mPageNum1ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum1ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageSureClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageSureClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { SureClickListener().also { mPageSureClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageSureClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { CloseClickListener().also { mPageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum5ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum5ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num5ClickListener().also { mPageNum5ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum5ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageClearClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageClearClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { ClearClickListener().also { mPageClearClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageClearClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum4ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum4ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num4ClickListener().also { mPageNum4ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum4ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum8ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum8ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num8ClickListener().also { mPageNum8ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum8ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum7ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum7ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num7ClickListener().also { mPageNum7ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum7ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                    pageNum3ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = (if (mPageNum3ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener == null) { Num3ClickListener().also { mPageNum3ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener = it } } else { mPageNum3ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener!! }).setValue(page)
                }
        }
        // 0xd covers bit 0x1 (LiveData value changed), bit 0x4 (new view model) and bit 0x8
        // (full). Example: a LiveData update sets 0x1, and 0x1 and 0xd gives 0x1, so only the text
        // is refreshed.
        if (dirtyFlags and 0xdL != 0L) {



                if (viewModel != null) {
                    // read viewModel.oBpm
                    oBpm = viewModel.inputText
                }
            // This runs even when oBpm is null, so a null or replaced view model moves the
            // observation off the old LiveData. Changes to the registered LiveData come back
            // through onFieldChange with local id 0.
            updateLiveDataRegistration(0, oBpm)


                // A null view model or an unset LiveData leaves the string null, and the last
                // section turns that into an empty text.
                if (oBpm != null) {
                    // read viewModel.oBpm.getValue()
                    stringValueViewModelOBpm = oBpm.value
                }
        }
        // This uses the same mask as the first check, so listeners are applied only in passes
        // where they were just recomputed.
        if (dirtyFlags and 0xaL != 0L) {

            BindingAdapters.setOnClick(this.boundView1, pageSureClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView10, pageNum8ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView11, pageNum9ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView12, pageNum0ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            // boundView13 and boundView2 share one close listener, so a click on either view
            // dismisses the dialog.
            BindingAdapters.setOnClick(this.boundView13, pageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView15, pageClearClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView2, pageCloseClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView3, pageNum1ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView4, pageNum2ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView5, pageNum3ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView6, pageNum4ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView7, pageNum5ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView8, pageNum6ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
            BindingAdapters.setOnClick(this.boundView9, pageNum7ClickListenerKotlinAndroidxDatabindingAdapterOnClickListener)
        }
        if (dirtyFlags and 0xdL != 0L) {


                // A null text reaches boundView14 as "".
                stringValueViewModelOBpm = stringValueViewModelOBpm ?: ""
            TextViewBindingAdapter.setText(this.boundView14, stringValueViewModelOBpm)
        }
    }
    // Listener Stub Implementations
    class Num2ClickListener : View.OnClickListener {
        /**
         * Holds the page this listener forwards to. executeBindings calls setValue only inside its
         * non-null page check, so once set this value is never null.
         */
        private var value: BpmDialog? = null
        /**
         * Returns null for a null page, so the view gets no listener, and returns this listener
         * otherwise. That lets executeBindings assign and bind in one expression.
         */
        fun setValue( value: BpmDialog?): Num2ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            // The !! holds because the listener is attached only after setValue has stored a
            // non-null page; the digit goes to the page's appendDigit.
            value!!.appendDigit(2)
        }
    }
    /**
     * Same pattern as the digit-2 listener, forwarding 0; it is bound to boundView12.
     */
    class Num0ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num0ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(0)
        }
    }
    class Num6ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num6ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(6)
        }
    }
    class Num8ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num8ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(8)
        }
    }
    /**
     * Bound to both boundView2 and boundView13; a click on either calls dismissDialog on the held
     * page.
     */
    class CloseClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): CloseClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.dismissDialog()
        }
    }
    class Num4ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num4ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(4)
        }
    }
    /**
     * Bound to boundView1. It validates the dialog's own inputText, not the LiveData text shown in
     * boundView14.
     */
    class SureClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): SureClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        /**
         * Only input that parses to 20..400 inclusive is accepted. For example, "120" invokes the
         * callback with 120 and then dismisses; "15" or "401" shows the toast and leaves the
         * dialog open. Empty, over-long or non-numeric text throws from toInt, and the catch shows
         * the same toast.
         */
        override fun onClick(view: View) {
            // let runs on the held page, which is non-null for the same reason as in the digit
            // listeners.
            value!!.let {
                try {
                    val bpm = it.inputText.toInt()
                    if (bpm >= 20 && bpm <= 400){
                        // The callback runs before dismissDialog, so it still sees the dialog
                        // open. Anything the callback throws propagates to the caller.
                        it.callback.invoke(bpm)
                        it.dismissDialog()
                    }else {
                        ToastHelper.show(it, "输入无效")
                    }

                }catch (e:NumberFormatException){
                    ToastHelper.show(it, "输入无效")
                }
            }
        }
    }
    /**
     * Bound to boundView15. It empties the input in both places the dialog keeps it.
     */
    class ClearClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): ClearClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.let {
                // inputText is reset first, so a confirm right after parses an empty string, fails
                // toInt and shows the toast.
                it.inputText = ""
                // Pushing the same empty string into the view model's LiveData updates boundView14
                // through onFieldChange, when that view model is the one bound here.
                it.viewModel.inputText.value = it.inputText
            }
        }
    }
    /**
     * Digit listeners 1 to 9 are bound to boundView3 to boundView11, in order.
     */
    class Num1ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num1ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(1)
        }
    }
    class Num5ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num5ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(5)
        }
    }
    class Num9ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num9ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(9)
        }
    }
    class Num3ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num3ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(3)
        }
    }
    class Num7ClickListener : View.OnClickListener {
        private var value: BpmDialog? = null
        fun setValue( value: BpmDialog?): Num7ClickListener? {
            this.value = value
            return if (value == null) null else this;
        }
        override fun onClick(view: View) {
            value!!.appendDigit(7)
        }
    }
    // dirty flag
    private var mDirtyFlags: Long = -1L
    /* flag mapping
        flag 0 (0x1L): viewModel.oBpm
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
