/*
 * Builds the ringtone module's main screen from a FragmentTabHost with three tabs. Each tab is a
 * fragment class that the tab host creates when that tab is picked.
 */
package com.valsaria.jishu.module.main

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.FragmentTabHost
import com.valsaria.jishu.databinding.ActivityMainBinding
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneFragment
import com.valsaria.jishu.module.home.RingToneFragment
import com.valsaria.jishu.module.mine.MineFragment

/** 铃声模块主页：页签 TabHost（R.id.tabhost），首页铃声、我的与彩铃（MineFragment.openSecondTab 打开的第 2 页） */
class MainActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout's root must be a FragmentTabHost, or the cast fails.
        val tabHost = ActivityMainBinding.inflate(layoutInflater).root as FragmentTabHost
        setContentView(tabHost)
        // A freshly generated id serves as the container id for the tab fragments.
        tabHost.setup(this, supportFragmentManager, View.generateViewId())
        tabHost.addTab(tabHost.newTabSpec("home").setIndicator("首页"), RingToneFragment::class.java, null)
        tabHost.addTab(tabHost.newTabSpec("mine").setIndicator("我的"), MineFragment::class.java, null)
        // The tab order is home, mine, colorful, so the colorful ringtone tab has index 2.
        tabHost.addTab(tabHost.newTabSpec("colorful").setIndicator("彩铃"), ColorfulRingtoneFragment::class.java, null)
    }
}
