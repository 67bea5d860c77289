package com.oblalio.band.start

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import android.widget.TextView
import com.jalbero.jiepai.module.main.JiepaiActivity
import com.oblalio.band.R
import com.oblalio.band.ui.activity.DrumActivity
import com.oblalio.band.ui.activity.LeadActivity
import com.oblalio.band.ui.activity.LoginActivity
import com.oblalio.band.ui.activity.MainActivity
import com.oblalio.band.ui.activity.PianoActivity
import com.oblalio.band.ui.activity.SplashActivity
import com.oblalio.band.ui.fragment.HomeFragment
import com.oblalio.band.ui.fragment.MineFragment
import com.oblalio.band.util.CheckLoginAndVip
import com.pellalor.guitar.fragment.Tab1Fragment
import com.valsaria.jishu.module.home.RingToneFragment
import com.welsalia.base.arch.FragmentAttachActivity
import com.welsalia.common.AccountSettingRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import prefs.PrefsHelper
import standin.server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    /**
     * A getter rather than a stored value, so every read goes through the Application of the test
     * that is currently running.
     */
    private val prefs get() = PrefsHelper.getPrefs(RuntimeEnvironment.getApplication())

    /**
     * With 0 ms only tasks already due run; a positive value moves the looper clock forward, so
     * delayed posts such as the progress animation and the splash timer fire.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * A view that is not shown, or has no visible rectangle on screen, contributes nothing, and
     * neither do its children; this keeps off-screen pager pages and hidden tabs out of the
     * result.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown || !v.getGlobalVisibleRect(Rect()) -> emptyList()
        // Texts come depth-first in child order, so an exact-list assertion depends on layout
        // order: the first guide page yields ["title1", "下一步"].
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * nextStartedActivity takes the intent off the shadow's queue, so a second call sees the
     * following start; when nothing started, the null class name fails the assertion before the
     * intent is returned.
     */
    private fun next(from: Activity, cls: Class<*>): Intent {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(cls.name, intent?.component?.className)
        return intent
    }

    /**
     * Loads the activity class named by the intent's component and builds it with that intent;
     * setup takes it through create, start and resume.
     */
    @Suppress("UNCHECKED_CAST")
    private fun open(intent: Intent): Activity =
        Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

    /**
     * Builds a fresh splash each call and idles once, so work the splash posts on creation, such
     * as showing the consent dialog, has run before the test looks.
     */
    private fun splash(): SplashActivity = Robolectric.buildActivity(SplashActivity::class.java).setup().get().also { idle() }

    @Test
    fun firstRunAgreesPassesTheGuideThenLaterRunGoesStraightToMain() {
        val splash = splash()
        // Nothing may start while the consent dialog is up, which is why the next started activity
        // must still be null.
        val consent = ShadowDialog.getLatestDialog()
        assertTrue(consent.isShowing)
        assertNull(shadowOf(splash).nextStartedActivity)
        consent.findViewById<View>(com.welsalia.common.R.id.btn_submit).performClick()
        // The agreement flag is already saved when the click returns, before any idling.
        assertTrue(prefs.getBoolean("sp_is_agreement", false))
        idle(300)
        val progress = splash.findViewById<SeekBar>(R.id.seekbar).progress
        // After 300 ms the seek bar must be part of the way, neither 0 nor 100, which shows it
        // advances gradually rather than jumping.
        assertTrue("progress $progress", progress in 1..99)
        // By 2.3 s of looper time the splash has finished and has started the guide.
        idle(2000)
        assertTrue(splash.isFinishing)
        val lead = open(next(splash, LeadActivity::class.java)) as LeadActivity
        val button = lead.binding.btNext
        // Each pair is a page's expected title and button label; the button is clicked only before
        // pages 1 and 2, so the first round checks the page the guide opens on.
        listOf("title1" to "下一步", "title2" to "下一步", "title3" to "开始体验").forEachIndexed { page, (title, label) ->
            if (page > 0) button.performClick()
            idle()
            assertEquals(page, lead.binding.vpLead.currentItem)
            // The whole window must show exactly these two texts, so the neighbouring pager pages
            // must not be visible.
            assertEquals(listOf(title, label), texts(lead.window.decorView))
        }
        assertEquals(3, lead.binding.vpLead.adapter!!.count)
        // A click on the last page, labelled "开始体验", leaves the guide, marks isFirst as false and
        // starts the main screen.
        button.performClick()
        assertTrue(lead.isFinishing)
        assertFalse(prefs.getBoolean("isFirst", true))
        val main = open(next(lead, MainActivity::class.java))
        idle()
        // containsAll rather than equality, because the main screen also shows other texts beside
        // the tab labels.
        assertTrue(texts(main.window.decorView).containsAll(listOf("首页", "铃声", "我的")))

        val again = splash()
        // getLatestDialog may still return the first run's consent dialog; takeIf keeps only a
        // showing dialog owned by the new splash, and there must be none.
        assertNull(ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.ownerActivity == again })
        idle(2000)
        // On the later run the splash goes straight to MainActivity without starting the guide.
        next(again, MainActivity::class.java)
    }

    @Test
    fun disagreeClosesTheSplash() {
        val splash = splash()
        ShadowDialog.getLatestDialog().findViewById<View>(com.welsalia.common.R.id.tv_disagree).performClick()
        // Even after 2 s the declined splash finishes without starting anything and leaves the
        // agreement flag unset.
        idle(2000)
        assertTrue(splash.isFinishing)
        assertFalse(prefs.getBoolean("sp_is_agreement", false))
        assertNull(shadowOf(splash).nextStartedActivity)
    }

    /**
     * Returns the controller rather than the activity, so a test can drive pause and resume on it.
     */
    private fun main() = Robolectric.buildActivity(MainActivity::class.java).setup().also { idle() }

    @Test
    fun tabBarSwitchesTheThreePages() {
        val main = main().get()
        val bar = main.mViewBinding.ctlTab
        // The order 铃声, 我的, 首页 makes every click change the page, ending back on the start tab.
        listOf("铃声" to RingToneFragment::class.java, "我的" to MineFragment::class.java, "首页" to HomeFragment::class.java).forEach { (title, page) ->
            (0 until bar.childCount).map { bar.getChildAt(it) as ViewGroup }.single { (it.getChildAt(1) as TextView).text == title }.performClick()
            idle()
            val pages = main.supportFragmentManager.fragments.filter { it is HomeFragment || it is RingToneFragment || it is MineFragment }
            // All three pages exist at once and only the selected one is resumed.
            assertEquals(3, pages.size)
            assertEquals(listOf(page), pages.filter { it.isResumed }.map { it.javaClass })
            val t = texts(main.window.decorView)
            // "排行榜" may be visible only on the 铃声 page and "立即登录" only on the 我的 page, which
            // checks that hidden pages contribute no text.
            assertEquals(title == "铃声", t.contains("排行榜"))
            assertEquals(title == "我的", t.contains("立即登录"))
        }
    }

    @Test
    fun homeTilesAskALoggedOutUserToLogInThenOpenTheirScreens() {
        // lifecycle keeps its first Application in a static; Robolectric makes one per test
        androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance")
            .apply { isAccessible = true }.set(null, null)
        StandInServer.start(18631)
        try {
            val mc = main()
            val main = mc.get()
            val home = main.supportFragmentManager.fragments.single { it is HomeFragment }.requireView()
            // Tiles are found by content description and the login button by its text; single
            // requires exactly one match, and the idle lets the click's posted work run.
            fun tap(root: View, label: String, flag: Int) {
                val found = ArrayList<View>().also { root.findViewsWithText(it, label, flag) }
                found.single().performClick()
                idle()
            }
            fun tile(name: String) = tap(home, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            // logged out: the tile leads to login; back without logging in opens nothing
            tile("钢琴")
            // The login screen opens but never finishes, so the user comes back without logging
            // in.
            open(next(main, LoginActivity::class.java))
            // Pausing and resuming main stands for coming back from login; without a login nothing
            // starts and the CheckLoginAndVipFragment tag is no longer present.
            mc.pause().resume(); idle()
            assertNull(shadowOf(main).nextStartedActivity)
            assertNull(main.supportFragmentManager.findFragmentByTag(CheckLoginAndVip.CheckLoginAndVipFragment.TAG))
            // asked again, the user logs in with WeChat and, back, the piano opens
            tile("钢琴")
            val login = open(next(main, LoginActivity::class.java))
            tap(login.window.decorView, "微信登录", View.FIND_VIEWS_WITH_TEXT)
            // WeChat login completes off the main thread: up to 100 rounds of idling plus 50 ms of
            // real sleep, about 5 s, until the login screen finishes; the assertion after it
            // reports a timeout.
            for (i in 0 until 100) { idle(); if (login.isFinishing) break; Thread.sleep(50) }
            assertTrue(login.isFinishing)
            assertTrue(AccountSettingRepository.isLoggedIn(main))
            mc.pause().resume(); idle()
            // Once logged in, coming back lets the pending tile action go on to PianoActivity.
            val piano = open(next(main, PianoActivity::class.java)) as PianoActivity
            assertTrue(piano.binding.pvPiano.isShown)
            // From here each tile opens its screen directly, with no login step in between.
            tile("调音器")
            val tuner = open(next(main, FragmentAttachActivity::class.java)) as FragmentAttachActivity
            assertTrue(tuner.supportFragmentManager.fragments.single() is Tab1Fragment)
            tile("架子鼓")
            val drum = open(next(main, DrumActivity::class.java)) as DrumActivity
            assertTrue(drum.binding.dvDrum.isShown)
            tile("节拍器")
            val metronome = open(next(main, JiepaiActivity::class.java))
            idle()
            // The metronome shows its defaults, "4/4" and "120", without any input.
            assertTrue(texts(metronome.window.decorView).containsAll(listOf("4/4", "120")))
        } finally {
            StandInServer.stop()
        }
    }
}
