/*
 * Binds the VIP purchase screen's views to a VipViewModel and a VipFragment: three offers (week,
 * month, life), the chosen offer, the chosen payment channel and the amount to pay. Setters and
 * LiveData callbacks only OR bits into mDirtyFlags under a lock and ask for a rebind.
 * executeBindings later takes and clears those bits, computes display values for each dirty group,
 * then writes them into the views. Clicking an offer copies that offer's LiveData value into
 * oSelectGood, which returns through onFieldChange and re-highlights the offers. Clicking a
 * payment row goes through CallbackListener ids 1 and 2 to selectPayChannel.
 */
package com.jalbero.jiepai.databinding

import adapter.BindingAdapters
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.CallbackListener
import com.welsalia.base.util.FragmentUtils
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.vip.VipFragment
import com.jalbero.jiepai.module.vip.VipViewModel

/**
 * The bindings array has one slot per view found by mapBindings. Slots handed to the superclass
 * become its named view fields, and the rest are kept below as mboundView fields. The 5 is the
 * count of watched LiveData slots, matching localFieldIds 0 to 4 in onFieldChange.
 */
class FragmentVipBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentVipBinding(
    bindingComponent, root, 5,
    bindings[20] as ImageView?,
    bindings[22] as LinearLayout?,
    bindings[1] as RelativeLayout?,
    bindings[5] as TextView?,
    bindings[6] as RelativeLayout?,
    bindings[9] as TextView?,
    bindings[18] as TextView?,
    bindings[21] as LinearLayout?,
    bindings[23] as TextView?,
    bindings[16] as LinearLayout?,
    bindings[10] as LinearLayout?,
    bindings[13] as TextView?
), CallbackListener.Listener {

    /**
     * Tables for mapBindings: there are no included layouts, and four views with no binding
     * expression are found by id and put in slots 20 to 23.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.bgImage, 20)
            sViewsWithIds.put(R.id.tv_ll, 21)
            sViewsWithIds.put(R.id.ivLl1, 22)
            sViewsWithIds.put(R.id.tvPolicy, 23)
        }
    }

    /**
     * Bits for what must be rebound: 0x1 month goods, 0x2 pay channel, 0x4 life goods, 0x8 week
     * goods, 0x10 selected good, 0x20 page, 0x40 view model, 0x80 everything. It starts with every
     * bit set, and the init block's invalidateAll replaces that with 0x80 alone. Each read and
     * write happens inside synchronized(this).
     */
    private var mDirtyFlags: Long = -1L

    /**
     * One cached listener per page handler. executeBindings creates each lazily and, on later
     * passes, points the same object at the current page through setValue.
     */
    private var mPageClickLifeAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageClickMonthAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageClickWeekAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null

    /**
     * Views the superclass does not expose; each number suffix is the view's slot in the bindings
     * array.
     */
    private val mboundView0: RelativeLayout
    private val mboundView11: TextView
    private val mboundView12: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: ImageView
    private val mboundView17: ImageView
    private val mboundView19: ImageView
    private val mboundView2: RelativeLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView7: TextView
    private val mboundView8: TextView
    /**
     * Payment-row listeners that forward to _internalCallbackOnClick with source id 2 (WEPAY) or 1
     * (ALIPAY). They are attached to views only when the 0x80 bit is set.
     */
    private val mCallback2: View.OnClickListener
    private val mCallback1: View.OnClickListener

    /**
     * Builds from an inflated root view: mapBindings walks the tree and fills 24 slots, indices 0
     * to 23, by binding tag or by the id table above.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
            this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds))

    /**
     * Clearing each bound view's tag removes the marker mapBindings used to find it, and
     * setRootTag ties this binding to its root view. invalidateAll then queues the first full
     * pass, which attaches the two payment listeners created just before it.
     */
    init {
        this.lifeLayoutRL.setTag(null)
        this.lifePrice.setTag(null)
        this.mboundView0 = bindings[0] as RelativeLayout
        this.mboundView0.setTag(null)
        this.mboundView11 = bindings[11] as TextView
        this.mboundView11.setTag(null)
        this.mboundView12 = bindings[12] as TextView
        this.mboundView12.setTag(null)
        this.mboundView14 = bindings[14] as LinearLayout
        this.mboundView14.setTag(null)
        this.mboundView15 = bindings[15] as ImageView
        this.mboundView15.setTag(null)
        this.mboundView17 = bindings[17] as ImageView
        this.mboundView17.setTag(null)
        this.mboundView19 = bindings[19] as ImageView
        this.mboundView19.setTag(null)
        this.mboundView2 = bindings[2] as RelativeLayout
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView7 = bindings[7] as TextView
        this.mboundView7.setTag(null)
        this.mboundView8 = bindings[8] as TextView
        this.mboundView8.setTag(null)
        this.monthLayout.setTag(null)
        this.monthPrice.setTag(null)
        this.payAmount.setTag(null)
        this.wechatPayLayout.setTag(null)
        this.weekLayout.setTag(null)
        this.weekPrice.setTag(null)
        setRootTag(root)
        // listeners
        mCallback2 = CallbackListener(this, 2)
        mCallback1 = CallbackListener(this, 1)
        invalidateAll()
    }

    /**
     * Returns true while any dirty bit waits for executeBindings. Because the constructor calls
     * invalidateAll, a new binding reports true until its first pass.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    /**
     * Overwrites the flags with 0x80 rather than ORing. Every mask tested in executeBindings
     * contains 0x80, so the next pass rewrites every view, including the one-time strike-through
     * and payment listeners.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L
        }
        requestRebind()
    }

    /**
     * Called when a LiveData registered through updateLiveDataRegistration changes. localFieldId
     * is the slot given at registration: 0 month goods, 1 pay channel, 2 life goods, 3 week goods,
     * 4 selected good. Returning true tells the base class a rebind is needed; an unknown slot
     * returns false.
     */
    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelMMonthGoods(observable as MutableLiveData<GoodInfoWrap>?, fieldId)
            1 -> onChangeViewModelOPayChannel(observable as MutableLiveData<PayChannel>?, fieldId)
            2 -> onChangeViewModelMLifeGoods(observable as MutableLiveData<GoodInfoWrap>?, fieldId)
            3 -> onChangeViewModelMWeekGoods(observable as MutableLiveData<GoodInfoWrap>?, fieldId)
            4 -> onChangeViewModelOSelectGood(observable as MutableLiveData<GoodInfoWrap>?, fieldId)
            else -> false
        }
    }

    /**
     * Only fieldId 0, the whole-value change reported for a LiveData, sets bit 0x1; any other
     * fieldId leaves the flags alone and returns false.
     */
    private fun onChangeViewModelMMonthGoods(ViewModelMMonthGoods: MutableLiveData<GoodInfoWrap>?, fieldId: Int): Boolean {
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

    /**
     * Same rule as the month handler, for bit 0x2, which drives only the two payment icons.
     */
    private fun onChangeViewModelOPayChannel(ViewModelOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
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

    /**
     * Same rule, for bit 0x4, which drives the life offer's texts, visibility and highlight.
     */
    private fun onChangeViewModelMLifeGoods(ViewModelMLifeGoods: MutableLiveData<GoodInfoWrap>?, fieldId: Int): Boolean {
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
     * Same rule, for bit 0x8, which drives the week offer's texts, visibility and highlight.
     */
    private fun onChangeViewModelMWeekGoods(ViewModelMWeekGoods: MutableLiveData<GoodInfoWrap>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x8L
                }
                return true
            }
        }
        return false
    }

    /**
     * Same rule, for bit 0x10. Because the masks 0xd1, 0xd4 and 0xd8 include this bit, all three
     * offers' highlights and the pay amount are recomputed.
     */
    private fun onChangeViewModelOSelectGood(ViewModelOSelectGood: MutableLiveData<GoodInfoWrap>?, fieldId: Int): Boolean {
        when (fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x10L
                }
                return true
            }
        }
        return false
    }

    /**
     * Generic setter keyed by variable id: 14 goes to setPage and 18 to setViewModel. A value of
     * the wrong type makes the cast throw, and any other id returns false so the caller knows it
     * was not taken.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (14 == variableId) {
            setPage(variable as VipFragment?)
        }
        else if (18 == variableId) {
            setViewModel(variable as VipViewModel?)
        }
        else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Sets only 0x20, which appears in no mask except 0xa0. A new page therefore rebuilds the five
     * page click listeners without recomputing any text, icon or colour.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Sets 0x40, which every mask except 0xa0 includes. A new view model re-registers all five
     * LiveData slots and recomputes every displayed value, but the page listeners are left as they
     * are.
     */
    override fun setViewModel(ViewModel: VipViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Any change arriving while views are being written sets fresh bits for a later pass instead
     * of being lost. The method works in two phases: first it computes values for the dirty
     * groups, then it writes them into views under the same masks.
     */
    public override fun executeBindings() {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page: VipFragment? = this.mPage
        val viewModel: VipViewModel? = this.mViewModel
        var pageOnClickPay: OnClickListenerImpl? = null
        var pageClickLife: OnClickListenerImpl1? = null
        var pageClickMonth: OnClickListenerImpl2? = null
        var pageClickWeek: OnClickListenerImpl3? = null
        var pageOnClick: OnClickListenerImpl4? = null

        var monthOriginalPriceText: String? = null
        var monthNameText: String? = null
        var monthRealPriceText: String? = null
        var monthMemberType: String? = null
        var monthVisibility = 0
        var alipayIcon: Drawable? = null
        var wechatIcon: Drawable? = null
        var lifeOriginalPriceText: String? = null
        var lifeNameText: String? = null
        var lifeRealPriceText: String? = null
        var lifeMemberType: String? = null
        var lifeVisibility = 0
        var weekName: String? = null
        var weekOriginalPriceText: String? = null
        var weekRealPriceText: String? = null
        var weekMemberType: String? = null
        var weekVisibility = 0
        var weekPriceColor = 0
        var weekBackground: Drawable? = null
        var monthPriceColor = 0
        var monthBackground: Drawable? = null
        var lifePriceColor = 0
        var lifeBackground: Drawable? = null
        var payAmountText: String? = null

        // 0xa0 means the page changed or everything did. With a null page no listener is built and
        // the locals stay null, so the views later get null listeners.
        if ((dirtyFlags and 0xa0L) != 0L && page != null) {
            var payListener = this.mPageOnClickPayAndroidViewViewOnClickListener
            if (payListener == null) {
                payListener = OnClickListenerImpl()
                this.mPageOnClickPayAndroidViewViewOnClickListener = payListener
            }
            // For a non-null page, setValue returns the listener itself.
            pageOnClickPay = payListener.setValue(page)
            var lifeListener = this.mPageClickLifeAndroidViewViewOnClickListener
            if (lifeListener == null) {
                lifeListener = OnClickListenerImpl1()
                this.mPageClickLifeAndroidViewViewOnClickListener = lifeListener
            }
            pageClickLife = lifeListener.setValue(page)
            var monthListener = this.mPageClickMonthAndroidViewViewOnClickListener
            if (monthListener == null) {
                monthListener = OnClickListenerImpl2()
                this.mPageClickMonthAndroidViewViewOnClickListener = monthListener
            }
            pageClickMonth = monthListener.setValue(page)
            var weekListener = this.mPageClickWeekAndroidViewViewOnClickListener
            if (weekListener == null) {
                weekListener = OnClickListenerImpl3()
                this.mPageClickWeekAndroidViewViewOnClickListener = weekListener
            }
            pageClickWeek = weekListener.setValue(page)
            var clickListener = this.mPageOnClickAndroidViewViewOnClickListener
            if (clickListener == null) {
                clickListener = OnClickListenerImpl4()
                this.mPageOnClickAndroidViewViewOnClickListener = clickListener
            }
            pageOnClick = clickListener.setValue(page)
        }

        // 0xdf is every bit except 0x20. Example: if only oSelectGood changed (0x10), the month,
        // life and week blocks still run, since their masks include 0x10, and re-read member
        // types. Their 0xc1, 0xc4 and 0xc8 text parts are skipped, and the selection block updates
        // colours, backgrounds and the pay amount.
        if ((dirtyFlags and 0xdfL) != 0L) {
            if ((dirtyFlags and 0xd1L) != 0L) {
                val monthGoods = viewModel?.monthGoods
                // Slot 0 now follows the current month LiveData; with a null view model the slot
                // is given null.
                updateLiveDataRegistration(0, monthGoods)
                val monthGoodsValue = monthGoods?.value
                val monthGoodInfo = monthGoodsValue?.goodInfo
                if ((dirtyFlags and 0xc1L) != 0L) {
                    var name: String? = null
                    var originalPrice: Double? = null
                    var realPrice = 0.0
                    if (monthGoodInfo != null) {
                        name = monthGoodInfo.name
                        realPrice = monthGoodInfo.realPrice
                        originalPrice = monthGoodInfo.originalPrice
                    }
                    monthNameText = "\uffe5" + name
                    monthRealPriceText = "\uffe5" + realPrice
                    monthOriginalPriceText = "\uffe5" + originalPrice
                }
                // Read outside the 0xc1 test so the selection block can compare it even when only
                // the selected good changed.
                monthMemberType = monthGoodInfo?.memberType
                if ((dirtyFlags and 0xc1L) != 0L) {
                    // A null month value hides the offer with INVISIBLE, so the layout keeps its
                    // space.
                    val isEmpty = monthGoodsValue == null
                    dirtyFlags = dirtyFlags or if (isEmpty) 0x80000L else 0x40000L
                    monthVisibility = if (isEmpty) View.INVISIBLE else View.VISIBLE
                }
            }

            // A null channel equals neither constant, so both icons take the unselected drawable.
            // A value can equal at most one constant, so at most one icon shows as selected.
            if ((dirtyFlags and 0xc2L) != 0L) {
                val payChannel = viewModel?.oPayChannel
                updateLiveDataRegistration(1, payChannel)
                val payChannelValue: PayChannel? = payChannel?.value
                val isAlipay = payChannelValue == PayChannel.ALIPAY
                val isWepay = payChannelValue == PayChannel.WEPAY
                dirtyFlags = dirtyFlags or if (isAlipay) 0x200L else 0x100L
                dirtyFlags = dirtyFlags or if (isWepay) 0x8000000L else 0x4000000L
                // Each drawable is resolved through AppCompatResources with the context of the
                // icon view that will show it.
                alipayIcon = AppCompatResources.getDrawable(mboundView15.context,
                        if (isAlipay) R.drawable.vip_iv_select else R.drawable.vip_iv_unselect)
                wechatIcon = AppCompatResources.getDrawable(mboundView17.context,
                        if (isWepay) R.drawable.vip_iv_select else R.drawable.vip_iv_unselect)
            }

            // Mirrors the month block for slot 2. lifeMemberType is again read outside the 0xc4
            // test, so a selection-only pass can still compare it.
            if ((dirtyFlags and 0xd4L) != 0L) {
                val lifeGoods = viewModel?.lifeGoods
                updateLiveDataRegistration(2, lifeGoods)
                val lifeGoodsValue = lifeGoods?.value
                if ((dirtyFlags and 0xc4L) != 0L) {
                    val isEmpty = lifeGoodsValue == null
                    dirtyFlags = dirtyFlags or if (isEmpty) 0x2000L else 0x1000L
                    lifeVisibility = if (isEmpty) View.INVISIBLE else View.VISIBLE
                }
                val lifeGoodInfo = lifeGoodsValue?.goodInfo
                if ((dirtyFlags and 0xc4L) != 0L) {
                    var originalPrice: Double? = null
                    var name: String? = null
                    var realPrice = 0.0
                    if (lifeGoodInfo != null) {
                        originalPrice = lifeGoodInfo.originalPrice
                        name = lifeGoodInfo.name
                        realPrice = lifeGoodInfo.realPrice
                    }
                    lifeOriginalPriceText = "\uffe5" + originalPrice
                    lifeNameText = "\uffe5" + name
                    lifeRealPriceText = "\uffe5" + realPrice
                }
                lifeMemberType = lifeGoodInfo?.memberType
            }

            // Mirrors the month block for slot 3, except the week name is shown without a prefix
            // and stays null when there is no goods info.
            if ((dirtyFlags and 0xd8L) != 0L) {
                val weekGoods = viewModel?.weekGoods
                updateLiveDataRegistration(3, weekGoods)
                val weekGoodsValue = weekGoods?.value
                if ((dirtyFlags and 0xc8L) != 0L) {
                    val isEmpty = weekGoodsValue == null
                    dirtyFlags = dirtyFlags or if (isEmpty) 0x200000L else 0x100000L
                    weekVisibility = if (isEmpty) View.INVISIBLE else View.VISIBLE
                }
                val weekGoodInfo = weekGoodsValue?.goodInfo
                weekMemberType = weekGoodInfo?.memberType
                if ((dirtyFlags and 0xc8L) != 0L) {
                    var originalPrice: Double? = null
                    var realPrice = 0.0
                    if (weekGoodInfo != null) {
                        weekName = weekGoodInfo.name
                        originalPrice = weekGoodInfo.originalPrice
                        realPrice = weekGoodInfo.realPrice
                    }
                    weekOriginalPriceText = "\uffe5" + originalPrice
                    weekRealPriceText = "\uffe5" + realPrice
                }
            }

            // 0xdd joins the three goods bits with the selected good, the view model and full
            // invalidation. Any of these can change which offer is highlighted.
            if ((dirtyFlags and 0xddL) != 0L) {
                val selectGood = viewModel?.oSelectGood
                updateLiveDataRegistration(4, selectGood)
                val selectGoodValue = selectGood?.value
                val selectGoodInfo = selectGoodValue?.goodInfo
                val selectedMemberType: String? = selectGoodInfo?.memberType
                // Each inner mask equals the outer mask of the goods block that read that member
                // type, so every comparison uses a value read in this same pass. If nothing is
                // selected and an offer's value is null, both sides are null and that offer is
                // drawn as selected.
                if ((dirtyFlags and 0xd8L) != 0L) {
                    // the selected good is one of the offered goods, so their strings are compared by identity
                    val isWeekSelected = selectedMemberType === weekMemberType
                    dirtyFlags = if (isWeekSelected) {
                        dirtyFlags or 0x800L or 0x2000000L
                    } else {
                        dirtyFlags or 0x400L or 0x1000000L
                    }
                    // The first resource of each pair marks the selected offer, and the second
                    // marks the others.
                    weekPriceColor = ViewDataBinding.getColorFromResource(weekPrice,
                            if (isWeekSelected) R.color.ffff8eef else R.color.ff9e9e9e)
                    weekBackground = AppCompatResources.getDrawable(weekLayout.context,
                            if (isWeekSelected) R.drawable.vip_life_bg else R.drawable.vip_month_bg)
                }
                if ((dirtyFlags and 0xd1L) != 0L) {
                    val isMonthSelected = selectedMemberType === monthMemberType
                    dirtyFlags = if (isMonthSelected) {
                        dirtyFlags or 0x20000L or 0x20000000L
                    } else {
                        dirtyFlags or 0x10000L or 0x10000000L
                    }
                    monthPriceColor = ViewDataBinding.getColorFromResource(monthPrice,
                            if (isMonthSelected) R.color.ffff8eef else R.color.ff9e9e9e)
                    monthBackground = AppCompatResources.getDrawable(monthLayout.context,
                            if (isMonthSelected) R.drawable.vip_life_bg else R.drawable.vip_month_bg)
                }
                if ((dirtyFlags and 0xd4L) != 0L) {
                    val isLifeSelected = selectedMemberType === lifeMemberType
                    dirtyFlags = if (isLifeSelected) {
                        dirtyFlags or 0x8000L or 0x800000L
                    } else {
                        dirtyFlags or 0x4000L or 0x400000L
                    }
                    lifePriceColor = if (isLifeSelected) {
                        ViewDataBinding.getColorFromResource(lifePrice, R.color.ffff8eef)
                    } else {
                        ViewDataBinding.getColorFromResource(lifePrice, R.color.ff9e9e9e)
                    }
                    // The life background goes on mboundView2, while visibility and clicks go on
                    // lifeLayoutRL.
                    lifeBackground = AppCompatResources.getDrawable(mboundView2.context,
                            if (isLifeSelected) R.drawable.vip_life_bg else R.drawable.vip_month_bg)
                }
                if ((dirtyFlags and 0xd0L) != 0L) {
                    payAmountText = "\u00a5" + (selectGoodInfo?.realPrice ?: 0.0)
                }
            }
        }

        // Write phase. Each test repeats a compute mask, so a view is only written when its value
        // was computed in this pass. Locals of skipped groups keep their defaults and are never
        // written.
        if ((dirtyFlags and 0xc4L) != 0L) {
            this.lifeLayoutRL.setVisibility(lifeVisibility)
            TextViewBindingAdapter.setText(this.lifePrice, lifeOriginalPriceText)
            TextViewBindingAdapter.setText(this.mboundView3, lifeRealPriceText)
            TextViewBindingAdapter.setText(this.mboundView4, lifeNameText)
        }
        if ((dirtyFlags and 0xa0L) != 0L) {
            BindingAdapters.setOnClick(this.lifeLayoutRL, pageClickLife)
            // mboundView19 closes the screen through OnClickListenerImpl4.
            BindingAdapters.setOnClick(this.mboundView19, pageOnClick)
            BindingAdapters.setOnClick(this.monthLayout, pageClickMonth)
            BindingAdapters.setOnClick(this.payAmount, pageOnClickPay)
            BindingAdapters.setOnClick(this.weekLayout, pageClickWeek)
        }
        if ((dirtyFlags and 0xd4L) != 0L) {
            this.lifePrice.setTextColor(lifePriceColor)
            ViewBindingAdapter.setBackground(this.mboundView2, lifeBackground)
        }
        // Runs only on full invalidation: the three original-price texts get the strike-through,
        // and the payment rows get their listeners. mboundView14 is the ALIPAY row, and
        // wechatPayLayout is the WEPAY row.
        if ((dirtyFlags and 0x80L) != 0L) {
            BindingAdapters.strikeThrough(this.lifePrice)
            BindingAdapters.setOnClick(this.mboundView14, mCallback1)
            BindingAdapters.strikeThrough(this.monthPrice)
            BindingAdapters.setOnClick(this.wechatPayLayout, mCallback2)
            BindingAdapters.strikeThrough(this.weekPrice)
        }
        if ((dirtyFlags and 0xc8L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, weekName)
            TextViewBindingAdapter.setText(this.mboundView12, weekRealPriceText)
            this.weekLayout.setVisibility(weekVisibility)
            TextViewBindingAdapter.setText(this.weekPrice, weekOriginalPriceText)
        }
        // mboundView15 shows the ALIPAY state, and mboundView17 shows the WEPAY state.
        if ((dirtyFlags and 0xc2L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView15, alipayIcon)
            ImageViewBindingAdapter.setImageDrawable(this.mboundView17, wechatIcon)
        }
        if ((dirtyFlags and 0xc1L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, monthRealPriceText)
            TextViewBindingAdapter.setText(this.mboundView8, monthNameText)
            this.monthLayout.setVisibility(monthVisibility)
            TextViewBindingAdapter.setText(this.monthPrice, monthOriginalPriceText)
        }
        if ((dirtyFlags and 0xd1L) != 0L) {
            ViewBindingAdapter.setBackground(this.monthLayout, monthBackground)
            this.monthPrice.setTextColor(monthPriceColor)
        }
        // The pay amount is refreshed whenever the selection, the view model or everything
        // changed.
        if ((dirtyFlags and 0xd0L) != 0L) {
            TextViewBindingAdapter.setText(this.payAmount, payAmountText)
        }
        if ((dirtyFlags and 0xd8L) != 0L) {
            ViewBindingAdapter.setBackground(this.weekLayout, weekBackground)
            this.weekPrice.setTextColor(weekPriceColor)
        }
    }

    /**
     * Forwards the pay button's click to the fragment's onClickPay. setValue returns null for a
     * null fragment, so no listener is handed out, and onClick relies on that with !!.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            this.value!!.onClickPay(arg0)
        }
    }

    /**
     * Makes the life offer current by storing lifeGoods' value object into oSelectGood on the
     * fragment's viewModel. Because the same object is stored, its memberType reference matches in
     * the identity checks of executeBindings.
     */
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = this.value!!
            val lifeGoods = page.viewModel.lifeGoods.getValue()
            page.viewModel.oSelectGood.setValue(lifeGoods)
        }
    }

    /**
     * Same as the life listener, selecting the month offer's value.
     */
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = this.value!!
            val monthGoods = page.viewModel.monthGoods.getValue()
            page.viewModel.oSelectGood.setValue(monthGoods)
        }
    }

    /**
     * Same as the life listener, selecting the week offer's value.
     */
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = this.value!!
            val weekGoods = page.viewModel.weekGoods.getValue()
            page.viewModel.oSelectGood.setValue(weekGoods)
        }
    }

    /**
     * Passes the fragment with false to FragmentUtils.finish; it is attached to mboundView19.
     */
    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: VipFragment? = null

        fun setValue(value: VipFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            val page = this.value!!
            FragmentUtils.finish(false, page)
        }
    }

    /**
     * Source id 1 comes from mCallback1 on the ALIPAY row, and id 2 from mCallback2 on the WEPAY
     * row; any other id is ignored. The bound VipViewModel is used as an AhzyVipViewModel, and
     * with no view model set the click does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, arg0: View) {
        val channel = when (sourceId) {
            1 -> PayChannel.ALIPAY
            2 -> PayChannel.WEPAY
            else -> return
        }
        val viewModel: AhzyVipViewModel = this.mViewModel ?: return
        viewModel.selectPayChannel(channel)
    }
}
