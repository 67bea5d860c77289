/*
 * Hosts four pages behind a bottom tab bar: a tab's position indexes the pages list, and each
 * selection replaces the content container with a newly built fragment, so a page's state is lost
 * when the user leaves it.
 */
package com.pellalor.guitar.activity

import android.os.Bundle
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.oblalio.band.model.TabEntity
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.ActivityMainBinding
import com.pellalor.guitar.fragment.Tab1Fragment
import com.pellalor.guitar.fragment.Tab2Fragment
import com.pellalor.guitar.fragment.Tab3Fragment
import com.pellalor.guitar.fragment.TabMineFragment
import com.welsalia.base.arch.BaseActivity

/** 吉他主页：调音、曲谱、节拍器、我的 四个页签，页签栏切换（每次切换新建该页） */
class MainActivity : BaseActivity<ActivityMainBinding>() {

    /**
     * Constructor references, called again on every switch; their order must match the tab data
     * below.
     */
    private val pages = listOf(::Tab1Fragment, ::Tab2Fragment, ::Tab3Fragment, ::TabMineFragment)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        mViewBinding.ctlTab.setTabData(arrayListOf<CustomTabEntity>(
            TabEntity("调音", R.drawable.icon_tab1_select, R.drawable.icon_tab1_unselect),
            TabEntity("曲谱", R.drawable.icon_tab2_select, R.drawable.icon_tab2_unselect),
            TabEntity("节拍器", R.drawable.icon_tab3_select, R.drawable.icon_tab3_unselect),
            TabEntity("我的", R.drawable.icon_tab4_select, R.drawable.icon_tab4_unselect),
        ))
        mViewBinding.ctlTab.setOnTabSelectListener(object : OnTabSelectListener {
            override fun onTabSelect(position: Int) = showPage(position)

            // Tapping the tab already shown keeps the current page instead of rebuilding it.
            override fun onTabReselect(position: Int) {
            }
        })
        // After recreation the fragment manager restores the last page, so only a fresh start
        // shows the first tab.
        if (savedInstanceState == null) showPage(0)
    }

    private fun showPage(position: Int) {
        supportFragmentManager.beginTransaction().replace(R.id.flContent, pages[position]()).commit()
    }
}
