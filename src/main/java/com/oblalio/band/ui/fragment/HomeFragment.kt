/*
 * Shows the home screen's instrument entries and sends a chosen entry through an interstitial ad
 * or a membership check before opening it. showAdThen builds a NavigateAction for the index. For
 * vip users it runs that action at once; otherwise it hands the action to the ad's result
 * callback. NavigateAction then reads vip again: non-vip users go through the ad-free and account
 * checks or a CheckLoginAndVipFragment, with results delivered to HomeFragmentItemClick, and vip
 * users go straight to the matching screen. Separately, observeData shows a PraiseDialog whenever
 * shouldShowPraise emits true.
 */
package com.oblalio.band.ui.fragment

import android.content.Intent
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.topon.ToponAd
import com.oblalio.band.app.MyApplication
import com.oblalio.band.constant.AdConstants
import com.oblalio.band.databinding.FragmentHomeBinding
import com.oblalio.band.ui.activity.DrumActivity
import com.oblalio.band.ui.activity.PianoActivity
import com.oblalio.band.ui.base.BaseDialog
import com.oblalio.band.ui.base.BaseFragment
import com.oblalio.band.ui.dialog.PraiseDialog
import com.oblalio.band.util.AdResultCallback
import com.oblalio.band.util.CheckLoginAndVip
import com.oblalio.band.util.VipCheckResult
import com.oblalio.band.viewmodel.HomeViewModel
import com.pellalor.guitar.fragment.Tab1Fragment
import com.jalbero.jiepai.module.main.JiepaiActivity
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : BaseFragment<FragmentHomeBinding>() {
    companion object {
        @JvmField
        val DEFAULT = 0
    }

    /**
     * HomeViewModel is resolved lazily through Koin. createViewModel() hands it to the base class.
     */
    val viewModelHolder = viewModel<HomeViewModel>()

    override fun initView() {

    }

    /**
     * The cast holds only because createViewModel returns the HomeViewModel. This fragment is
     * bound as the layout's onClickListener variable.
     */
    override fun bindViewModel() {
        binding.viewModel = viewModel as HomeViewModel
        binding.onClickListener = this

    }

    override fun initListeners() {

    }

    override fun initData() {

    }

    /**
     * Only a true value opens a dialog, and each true emission builds a new PraiseDialog. A false
     * value does nothing.
     */
    override fun observeData() {
        (viewModel as HomeViewModel).shouldShowPraise.observe(
            this,
            com.oblalio.band.ui.activity.ObserverDispatcher(
                1,
                { show: Boolean ->
                    if (show) {
                        BaseDialog.showDialog(
                            PraiseDialog(
                                requireActivity(), LaunchPraiseAction(this)
                            )
                        )
                    }
                }
            )
        )
    }

    /**
     * Holds the index and the fragment so navigation can run when the action is invoked later.
     * requireActivity throws if the fragment is no longer attached by then.
     */
    private class NavigateAction(private val index: Int, private val fragment: HomeFragment) :
        () -> Unit {
        override fun invoke() {
            // Unless vip is exactly true (null counts as not true), this branch runs the check flow
            // and returns without navigating. Any navigation then happens through
            // HomeFragmentItemClick.
            if (MyApplication.instance.viewModel.vip.value != true) {
                val activity = fragment.requireActivity()
                val onResult = HomeFragmentItemClick(index, fragment)
                // Passing either check counts as success: onResult receives true and the check
                // fragment is never shown.
                if (com.welsalia.common.util.AdSwitchUtil.isAdFree() || AccountSettingRepository.isVip(activity)) {
                    onResult.invoke(true)
                } else {
                    // The check fragment reports the result through this callback
                    CheckLoginAndVip.CheckLoginAndVipFragment.resultCallback = VipCheckResult(false, onResult)
                    val tag = CheckLoginAndVip.CheckLoginAndVipFragment.TAG
                    // The fragment is added only when none with this tag exists, so repeated taps
                    // do not stack check fragments. resultCallback is still replaced on every tap,
                    // so it holds the most recent index. commitNowAllowingStateLoss adds the
                    // fragment synchronously and does not throw after state has been saved.
                    if (activity.supportFragmentManager.findFragmentByTag(tag) == null) {
                        activity.supportFragmentManager.beginTransaction()
                            .add(CheckLoginAndVip.CheckLoginAndVipFragment.newInstance(), tag)
                            .commitNowAllowingStateLoss()
                    }
                }
                return
            }
            // 1 piano, 2 guitar, 3 drum, 4 metronome
            when (index) {

                1 -> {
                    val launcher = ActivityLauncher.fromActivity(this.fragment.requireActivity())
                    // CLEAR_TOP together with SINGLE_TOP reuses an existing PianoActivity in the
                    // task instead of stacking a new copy.
                    launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    launcher.startActivity(PianoActivity::class.java, null)
                }
                2 -> {
                    // Guitar opens Tab1Fragment through ActivityLauncher.startFragment instead of
                    // a dedicated activity.
                    ActivityLauncher.startFragment(
                        ActivityLauncher.fromContext(this.fragment.requireActivity()),
                        Tab1Fragment::class.java
                    )
                }
                3 -> {
                    // Same reuse flags as piano, applied to DrumActivity.
                    val launcher = ActivityLauncher.fromActivity(this.fragment.requireActivity())
                    launcher.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
                    launcher.startActivity(DrumActivity::class.java, null)
                }
                4 -> {
                    JiepaiActivity.Launcher.start(
                        this.fragment.requireActivity()
                    )
                }

                else -> {}
            }
        }
    }

    /**
     * For non-vip users, NavigateAction is reached only through AdResultCallback, and
     * NavigateAction reads vip again when it runs.
     */
    fun showAdThen(index: Int) {

        val adOption = AdConstants.AdOption.interAdHomeItem
        val action = NavigateAction(index, this)

        // When vip is true, the interstitial is skipped and navigation runs immediately.
        if (MyApplication.instance.viewModel.vip.value == true) {

            action.invoke()

        } else {

            // The same adOption configures the ad and is passed to AdResultCallback together with
            // the action.
            ToponAd(requireActivity(), "YOUR_TOPON_PLACEMENT_ID", adOption).show(
                AdResultCallback(adOption, action)
            )
        }
    }

    /**
     * bindViewModel and observeData cast this result back to HomeViewModel, so it must stay that
     * type.
     */
    override fun createViewModel(): com.welsalia.base.arch.BaseViewModel {
        return viewModelHolder.value
    }
}
