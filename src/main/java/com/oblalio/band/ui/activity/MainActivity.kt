/*
 * Builds the main screen: a pager holding three fragments and a tab bar that switches pages.
 * initView fills the fragment list before giving it to MainPageAdapter, then sets the tab data,
 * then the current tab and the select listener. The tab order must match the fragment order,
 * because a tab's position is used directly as the page index. When setup is done, showInter is
 * called with the home ad option.
 */
package com.oblalio.band.ui.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.AhzyMainActivity
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.oblalio.band.R
import com.oblalio.band.constant.AdConstants
import com.oblalio.band.databinding.ActivityMainBinding
import com.oblalio.band.model.TabEntity
import com.oblalio.band.ui.adapter.MainPageAdapter
import com.oblalio.band.ui.fragment.HomeFragment
import com.oblalio.band.ui.fragment.MineFragment
import com.oblalio.band.util.showInter
import com.oblalio.band.viewmodel.MainViewModel
import com.valsaria.jishu.module.home.RingToneFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.statusbar.darkMode
import app.statusbar.immersive

class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>() {
    private val interAdTab = AdConstants.AdOption.interAdTab
    private val firstLaunch = true
    private val viewModel: MainViewModel by viewModel()
    private val fragments = arrayListOf<Fragment>()
    private val mainViewModel by lazy { viewModel }
    private val mainBinding by lazy { mViewBinding }

    // One flag per page, all initially false
    val fragmentFlags by lazy {
        // The size comes from fragments when this is first read, so reading it before initView
        // adds the pages gives an empty list that stays empty.
        val flags = ArrayList<Boolean>()
        for (fragment in fragments) {
            flags.add(false)
        }
        flags
    }

    override fun initView() {
        mViewBinding.lifecycleOwner = this
        mViewBinding.viewModel = viewModel
        mViewBinding.setOnClickListener(this)
        immersive(getColor(R.color.ahzy_color_FFFFFF))
        darkMode(true)
        // Swiping is turned off, so the tab listener below is the only way to change pages.
        mViewBinding.vpMain.isUserInputEnabled = false
        // With three pages, a limit of 3 keeps every page alive, so switching tabs does not
        // recreate a fragment.
        mViewBinding.vpMain.offscreenPageLimit = 3
        fragments.add(HomeFragment())
        fragments.add(RingToneFragment())
        fragments.add(MineFragment())
        mViewBinding.vpMain.adapter = MainPageAdapter(this, fragments)
        val tabs = ArrayList<CustomTabEntity>()
        tabs.add(TabEntity("\u9996\u9875", R.drawable.icon_home_select, R.drawable.icon_home_unselect))
        tabs.add(TabEntity("\u94c3\u58f0", R.drawable.icon_bell_select, R.drawable.icon_bell_unselect))
        tabs.add(TabEntity("\u6211\u7684", R.drawable.icon_mine_select, R.drawable.icon_mine_unselect))
        mViewBinding.ctlTab.setTabData(tabs)
        // DEFAULT_TAB 0 highlights the first tab, which matches the pager's starting item 0;
        // setTabData must run before this line.
        mViewBinding.ctlTab.currentTab = DEFAULT_TAB
        mViewBinding.ctlTab.setOnTabSelectListener(
            object : OnTabSelectListener {
                override fun onTabSelect(position: Int) {
                    // Passing false jumps straight to the page with no scroll animation.
                    mViewBinding.vpMain.setCurrentItem(position, false)
                }

                override fun onTabReselect(position: Int) {
                }
            }
        )
        showInter(this, AdConstants.AdOption.interAdHome)
    }

    override fun createViewModel(): BaseViewModel = viewModel

    companion object {
        private const val DEFAULT_TAB: Int = 0
    }
}
