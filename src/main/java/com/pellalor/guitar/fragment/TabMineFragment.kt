/*
 * Builds the "mine" page on top of AhzyMineFragment. After the activity is created, firstLoadInit
 * attaches the ViewModel to the data-binding layout and fills six menu rows with a title, an icon
 * and a listener object each. It then wires the VIP purchase button behind a debounce, chooses
 * which VIP panel is visible and shows the membership expiry date. The overridden methods give the
 * base class its navigation to VipCenterFragment, the ViewModel, the store type and a version
 * TextView. The expiry text and the panel visibility are read once here and are not refreshed by
 * this code.
 */
package com.pellalor.guitar.fragment

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.util.AdSwitchUtil
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.FragmentMineBinding
import com.pellalor.guitar.utils.DebouncedClickListener
import com.pellalor.guitar.vm.Tab4Vm
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class TabMineFragment : AhzyMineFragment<FragmentMineBinding, Tab4Vm>() {


    /**
     * Koin creates this lazily. provideViewModel returns the same instance, so the layout and the
     * base class share it.
     */
    val viewModelLazy: Tab4Vm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // This runs after super so the base class's binding already exists when firstLoadInit
        // reads it.
        firstLoadInit()
    }

    private fun firstLoadInit() {
        val binding = getViewBinding()
        // This sets the layout's data-binding variable, so expressions in FragmentMineBinding can
        // observe this ViewModel.
        binding.viewModel = viewModelLazy

        // This is the same binding object as the one above, held under a second name.
        val mineBinding = getViewBinding()
        // The expiry time is read once, at this moment. If oUser has no value yet, it is null and
        // the expiry label below is left unchanged.
        val expireTime = viewModelLazy.oUser.value?.expireTime
        // Most row listeners receive both the fragment and the binding. ClearCacheClickListener
        // receives only the fragment.
        mineBinding.itemView1.bindItem("用户协议", R.drawable.icon_mine_1, UserAgreementClickListener(this, mineBinding))
        mineBinding.itemView2.bindItem("意见反馈", R.drawable.icon_mine_2, FeedbackClickListener(this, mineBinding))
        mineBinding.itemView3.bindItem("联系我们", R.drawable.icon_mine_3, ContactClickListener(this, mineBinding))
        mineBinding.itemView4.bindItem("清除缓存", R.drawable.icon_mine_4, ClearCacheClickListener(this))
        mineBinding.itemView5.bindItem("隐私政策", R.drawable.icon_mine_5, PrivacyPolicyClickListener(this, mineBinding))
        mineBinding.itemView6.bindItem("版本更新", R.drawable.icon_mine_6, VersionUpdateClickListener(this, mineBinding))
        mineBinding.tvVipOpen.setOnClickListener(
            DebouncedClickListener(
                VipOpenClickListener(this),
                mineBinding.tvVipOpen
            )
        )
        // The checks run in a set order: the hidden-feature switch wins over VIP status. So when
        // features are hidden, both panels are gone even for a VIP. A VIP otherwise sees flVip,
        // and everyone else sees the purchase panel flVipOpen.
        if (AdSwitchUtil.isFeatureHidden()) {
            mineBinding.flVipOpen.visibility = View.GONE
            mineBinding.flVip.visibility = View.GONE
        } else if (AccountSettingRepository.isVip(requireContext())) {
            mineBinding.flVipOpen.visibility = View.GONE
            mineBinding.flVip.visibility = View.VISIBLE
        } else {
            mineBinding.flVipOpen.visibility = View.VISIBLE
            mineBinding.flVip.visibility = View.GONE
        }
        // The stored string is parsed as "yyyy-MM-dd HH:mm:ss" and reformatted to its "yyyy-MM-dd"
        // part, then followed by the suffix. If parsing throws ParseException or yields null, the
        // Elvis operator falls back to the raw string, so the label always gets some text when
        // expireTime is non-null.
        expireTime?.let {
            mineBinding.tvVipTime.text = "${
                SimpleDateFormat(
                    "yyyy-MM-dd HH:mm:ss",
                    Locale.getDefault()
                ).run {
                    try {
                        parse(it)?.let {
                            val ts = it.time
                            SimpleDateFormat("yyyy-MM-dd").format(Date(ts))
                        }
                    } catch (e: ParseException) {
                        e.printStackTrace()
                        null
                    }
                } ?: it
            }到期"
        }
    }

    /**
     * This opens VipCenterFragment in its own activity through ActivityLauncher, built from this
     * fragment's context.
     */
    override fun openVip() {
        ActivityLauncher.startFragment(ActivityLauncher.ActivityStarterBuilder
            .fromContext(requireContext()),
            VipCenterFragment::class.java
        )
    }

    override fun provideViewModel(): BaseViewModel {
        return viewModelLazy
    }

    override fun getStoreType(): StoreType {
        // Tells the base fragment which StoreType to use.
        return StoreType.ERMA
    }

    override fun getVersionView(): TextView {
        // This returns a new TextView each time it is called. The view is never added to this
        // fragment's layout.
        return TextView(requireContext())
    }
}
