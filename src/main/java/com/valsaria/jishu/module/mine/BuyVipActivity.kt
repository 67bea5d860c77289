/*
 * The buy-VIP page builds on AhzyVipFragment. It supplies the Koin view model, the goods list and
 * jishu_item_vip as the row layout; that layout's binding, ItemVipBinding, shows each good's name,
 * price and selected state. start opens the page from a fragment or from any Context, as
 * VipBuyHelper does.
 */
package com.valsaria.jishu.module.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.valsaria.jishu.R
import com.valsaria.jishu.databinding.ActivityBuyVipBinding
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The buy-VIP page (a fragment hosted by FragmentAttachActivity): the goods and the pay button. */
class BuyVipActivity : AhzyVipFragment<ActivityBuyVipBinding, AhzyVipViewModel>() {

    override val viewModel by viewModel<AhzyVipViewModel>()

    override fun isNeedToolbar() = true

    override fun getRecyclerView(): RecyclerView = mViewBinding.recyclerView

    override fun getVipItemLayoutId(): Int = R.layout.jishu_item_vip

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        topBar?.setTitle("开通会员")
        // Exposes the page itself to the layout's binding expressions.
        mViewBinding.page = this
    }

    companion object {
        /**
         * Uses the fragment's context, so the fragment must be attached when this is called.
         */
        fun start(fragment: Fragment) = start(fragment.requireContext())

        fun start(context: Context) = ActivityLauncher.fromContext(context).startFragment(BuyVipActivity::class.java)
    }
}
