/*
 * Binds one GoodInfoWrap to a price item. The background image follows the wrap's select flag, and
 * the name, price, struck-through original price and optional tag text come from its goodInfo.
 * Bits in mDirtyFlags record what changed: 0x1 when the select observable fires, 0x2 on
 * setViewModel and 0x4 on invalidateAll. Each change requests a rebind, and executeBindings then
 * takes and clears those bits and refreshes only the views whose mask matches.
 */
package com.pellalor.guitar.databinding

import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import adapter.BindingAdapters
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.pellalor.guitar.BR
import com.pellalor.guitar.R
import pricebinding.PriceBindingAdapter

/**
 * The 1 passed on is the count of observed local fields, matching the single id 0 handled in
 * onFieldChange. The array indexes differ from the parameter order, so the two must stay matched.
 */
class ItemVipPriceBindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<out Any?>
) : ItemVipPriceBinding(
    bindingComponent,
    root,
    1,
    bindings[0] as FrameLayout?,
    bindings[1] as ImageView?,
    bindings[4] as TextView?,
    bindings[3] as TextView?,
    bindings[5] as TextView?,
    bindings[2] as TextView?
) {

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(
            bindingComponent,
            root,
            6,
            sIncludes,
            sViewsWithIds
        )
    )
    /**
     * Starts with every bit set, but the init block's invalidateAll replaces it with 0x4. Every
     * mask in executeBindings includes 0x4, so the first pass refreshes all views.
     */
    private var mDirtyFlags: Long = -1
    public override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    public override fun invalidateAll() {
        synchronized(this) {
            // This assigns instead of ORing. Because 0x4 falls inside both the 0x7 and 0x6 masks,
            // a full invalidate still redraws everything and also reapplies the strike-through.
            mDirtyFlags = 4
        }
        requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelSelect(
                `object` as ObservableBoolean,
                fieldId
            )
        }
        return false
    }

    private fun onChangeViewModelSelect(
        ViewModelSelect: ObservableBoolean,
        fieldId: Int
    ): Boolean {
        // Only a whole-object change (BR._all) marks the select bit; any other field id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun setVariable(
        variableId: Int,
        variable: Any?
    ): Boolean {
        var variableSet = true
        when (variableId) {
            // The viewModel variable id, the same id passed to notifyPropertyChanged in
            // setViewModel.
            BR.viewModel -> setViewModel(variable as GoodInfoWrap?)
            else -> variableSet = false
        }
        return variableSet
    }

    override fun setViewModel(ViewModel: GoodInfoWrap?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            // Bit 0x2 is in both the 0x7 and 0x6 masks, so a new wrap refreshes the background and
            // every text view.
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(BR.viewModel)
        super.requestRebind()
    }

    override fun executeBindings() {
        var dirtyFlags: Long = 0
        // Copying and zeroing the flags under the lock means a change that arrives mid-pass sets
        // fresh bits and is handled by the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val drawableTvProvincePriceAndroidBcomNjyyGuitarBaseBaseActivityParamsPtradapterPriceProvinceBgJavaLangObjectNull: Drawable?
        var viewModelGoodInfo: GoodInfo? = null
        var viewModelGoodInfoOriginalPriceJavaLangObject: Any? = null
        var priceProvinceBgInteger3500: String? = null
        var viewModelGoodInfoNameJavaLangString: String? = null
        var viewModelGoodInfoAngleCopyJavaLangString: String? = null
        var viewModelGoodInfoAngleCopyJavaLangStringLenDrawable0 = false
        val viewModel = mViewModel
        // Any change passes this mask. For example, a select toggle gives flags 0x1, which passes
        // here but not the 0x6 mask below, so only the background is reloaded.
        val dirtyFlagsViewModelSelectASBCm = dirtyFlags and 0x7L
        if (dirtyFlagsViewModelSelectASBCm != 0L) {
            val ViewModelSelect: ObservableBoolean? =
                if (viewModel != null) viewModel.select else null
            // Re-registers local field 0 against the current wrap's select observable, so
            // replacing the wrap moves the listener. A null wrap or select reads as false and
            // picks the normal background.
            updateRegistration(0, ViewModelSelect)
            val ViewModelSelectGet = ViewModelSelect?.get() ?: false
            if (dirtyFlagsViewModelSelectASBCm != 0L) {
                if (ViewModelSelectGet) {
                    dirtyFlags = dirtyFlags or 0x10L
                } else {
                    dirtyFlags = dirtyFlags or 0x8L
                }
            }
            drawableTvProvincePriceAndroidBcomNjyyGuitarBaseBaseActivityParamsPtradapterPriceProvinceBgJavaLangObjectNull = AppCompatResources.getDrawable(
                ivBg.context,
                if (ViewModelSelectGet) R.drawable.icon_vip_price_bg else R.drawable.icon_vip_price_bg_normal
            )
        } else {
            drawableTvProvincePriceAndroidBcomNjyyGuitarBaseBaseActivityParamsPtradapterPriceProvinceBgJavaLangObjectNull = null
        }
        // This mask leaves out the select bit, so the text views are touched only when the wrap is
        // replaced or everything is invalidated.
        val dirtyFlagsViewModelGoodInfoASBCq = dirtyFlags and 0x6L
        if (dirtyFlagsViewModelGoodInfoASBCq != 0L) {
            viewModelGoodInfo = if (viewModel != null) viewModel.goodInfo else null
            if (viewModelGoodInfo != null) {
                viewModelGoodInfoOriginalPriceJavaLangObject = viewModelGoodInfo.originalPrice
                viewModelGoodInfoNameJavaLangString = viewModelGoodInfo.name
                viewModelGoodInfoAngleCopyJavaLangString = viewModelGoodInfo.angleCopy
            }
            // If goodInfo is null, the three fields stay null and the views are set from those
            // nulls. Otherwise the original price is appended to the currency sign, so an
            // originalPrice of 35 gives "¥35".
            priceProvinceBgInteger3500 = "¥" + viewModelGoodInfoOriginalPriceJavaLangObject
            // True unless angleCopy is null or an empty string.
            viewModelGoodInfoAngleCopyJavaLangStringLenDrawable0 =
                !(viewModelGoodInfoAngleCopyJavaLangString?.isEmpty() ?: true)
        }
        if (dirtyFlagsViewModelSelectASBCm != 0L) {
            ImageViewBindingAdapter.setImageDrawable(
                ivBg,
                drawableTvProvincePriceAndroidBcomNjyyGuitarBaseBaseActivityParamsPtradapterPriceProvinceBgJavaLangObjectNull
            )
        }
        if (dirtyFlagsViewModelGoodInfoASBCq != 0L) {
            PriceBindingAdapter.setPriceText(
                tvPrice, viewModelGoodInfo
            )
            TextViewBindingAdapter.setText(
                tvProvincePrice,
                priceProvinceBgInteger3500
            )
            TextViewBindingAdapter.setText(
                tvTj,
                viewModelGoodInfoAngleCopyJavaLangString
            )
            BindingAdapters.setVisible(
                tvTj,
                viewModelGoodInfoAngleCopyJavaLangStringLenDrawable0,
                View.INVISIBLE
            )
            TextViewBindingAdapter.setText(
                tvVipType,
                viewModelGoodInfoNameJavaLangString
            )
        }
        // Only the 0x4 bit reaches this, so the strike-through is applied at construction and on
        // invalidateAll, not on setViewModel or select changes.
        if ((dirtyFlags and 0x4L) != 0L) {
            BindingAdapters.strikeThrough(tvProvincePrice)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = null
    }

    /**
     * Clears the view tags that mapBindings read, attaches this binding to the root, then
     * schedules the first full binding.
     */
    init {
        contentPanel.setTag(null)
        ivBg.setTag(null)
        tvPrice.setTag(null)
        tvProvincePrice.setTag(null)
        tvTj.setTag(null)
        tvVipType.setTag(null)
        setRootTag(root)
        invalidateAll()
    }
}
