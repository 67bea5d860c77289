/*
 * Runs the membership purchase screen: it binds the layout to the page and its VipViewModel, then
 * fills three plan slots (week, month, life) from the goods the base class loads. Each
 * refreshGoods call empties all three slots first and refills them only when refresh is true, so
 * the layout sees null for any plan without a matching good.
 */
package com.jalbero.jiepai.module.vip

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.statusbar.immersive
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.jalbero.jiepai.databinding.FragmentVipBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override val viewModel by viewModel<VipViewModel>()

    override fun getRecyclerView(): RecyclerView? = null

    override fun refreshGoods(refresh: Boolean) {
        super.refreshGoods(refresh)
        // Clearing before sorting stops a plan missing from the new list from keeping its old
        // good; with refresh false all three stay null.
        viewModel.weekGoods.value = null
        viewModel.monthGoods.value = null
        viewModel.lifeGoods.value = null
        // If goodInfoList is null or no memberType matches, the slots stay null; codes other than
        // "0", "1" and "2" are ignored, and with duplicates the last good wins.
        if (refresh) {
            // Sort the loaded goods into their membership slots by member type code
            viewModel.goodInfoList?.forEach { it ->
                when (it.goodInfo.memberType) {
                    "1" -> viewModel.weekGoods.value = it
                    "2" -> viewModel.monthGoods.value = it
                    "0" -> viewModel.lifeGoods.value = it
                }
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        requireActivity().immersive()
        // Without a lifecycle owner, the binding would not observe the LiveData slots and would
        // not update when they change.
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel

        // Using or adds strike-through to the price text and keeps its other paint flags.
        mViewBinding.monthPrice.apply { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
        mViewBinding.weekPrice.apply { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
        mViewBinding.lifePrice.apply { paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG }
    }

    override fun getTopBarTitleId(): Int? = null

    override fun getTopBarActionId(): Int? = null

    override fun getBackgroundColor(): Int = Color.parseColor("#ffd8d8d8")

    /**
     * Agreement and policy both point at the same tvPolicy view.
     */
    override fun getAgreementView(): TextView = mViewBinding.tvPolicy

    override fun getPolicyView(): TextView = mViewBinding.tvPolicy


    override fun isRefreshable(): Boolean = false
}
