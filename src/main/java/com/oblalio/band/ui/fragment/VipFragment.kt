/*
 * Configures the AhzyVipFragment base with views from the binding, red colors, the item layout and
 * text size, and grid spacing. VipLauncher opens it as a fragment screen only for users who are
 * not VIP. One lazily resolved Koin VipViewModel serves both the viewModel override and the
 * binding. onViewCreated runs the base setup first, then makes the status bar immersive with dark
 * mode and wires up the binding.
 */
package com.oblalio.band.ui.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.oblalio.band.R
import com.oblalio.band.databinding.FragmentVipBinding
import com.oblalio.band.viewmodel.VipViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import display.DisplayUtil
import app.statusbar.darkMode
import app.statusbar.immersive

class VipFragment : AhzyVipFragment<FragmentVipBinding, VipViewModel>() {
    companion object VipLauncher {
        /**
         * A user who is already VIP gets no screen and no other feedback.
         */
        fun launch(context: FragmentActivity) {
            if (!AccountSettingRepository.isVip(context)) {
                ActivityLauncher.ActivityStarterBuilder.fromContext(context)
                    .apply { putExtra("", "") }
                    .let { ActivityLauncher.startFragment(it, VipFragment::class.java) }
            }
        }
    }

    private val koinVipViewModelLazy = viewModel<VipViewModel>()
    private val vipViewModelLazy = lazy { koinVipViewModelLazy.value }
    override val isTitleOverlay: Boolean
        get() = false

    /**
     * These getters read mViewBinding on every call; all need a created view.
     */
    override fun getRecyclerView(): RecyclerView? = mViewBinding.rvVip

    override fun getRecheckVipTextView(): TextView = mViewBinding.tvRecheckVip

    override fun getAgreementView(): TextView = mViewBinding.protocol

    /**
     * requireContext throws if the fragment is detached, and this getter and the next both resolve
     * R.color.red on every call.
     */
    override fun getHighlightColor(): Int = requireContext().getColor(R.color.red)

    override fun getAccentColor(): Int = requireContext().getColor(R.color.red)

    override fun onVipStateChanged(isPermanent: Boolean) {
        super.onVipStateChanged(isPermanent)
    }

    override fun getVipItemTextSize(): Int = 18

    override fun getVipItemLayoutId(): Int = R.layout.item_vip

    /**
     * Resolved on first access and reused afterwards, so it is the same instance the binding
     * receives in onViewCreated.
     */
    override val viewModel: VipViewModel get() = koinVipViewModelLazy.value

    override fun setupVipGoodRecyclerView(vipGoodRecyclerView: RecyclerView) {
        // Each call adds one more decoration, so running this twice on the same RecyclerView
        // stacks the spacing.
        vipGoodRecyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DisplayUtil.dpToPx(requireContext(), 2f),
                false
            )
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This runs after super.onViewCreated, so the base setup is done before the status bar
        // styling is applied.
        requireActivity().immersive()
        requireActivity().darkMode(true)

        mViewBinding.apply {
            lifecycleOwner = viewLifecycleOwner
            onClickListener = this@VipFragment
            viewModel = vipViewModelLazy.value
        }
    }
}
