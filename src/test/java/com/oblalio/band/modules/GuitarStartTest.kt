/*
 * Starts the guitar module from its splash under Robolectric and walks its permission screen and
 * tabs. Each test presets the agreement preference and runs StandInServer. idle advances the main
 * looper in 50 ms steps with short real sleeps, so both delayed posts and other threads make
 * progress; waitFor repeats that until a condition holds. splashNext runs the splash to its end
 * and returns the intent it started. main() grants the microphone first so that intent leads to
 * MainActivity, and tab() clicks a tab and returns the content frame. open builds whatever
 * activity was last started, from its own intent.
 */
package com.oblalio.band.modules

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.ViewModelProvider
import com.oblalio.band.ui.activity.LoginActivity
import com.pellalor.guitar.R
import com.pellalor.guitar.activity.MainActivity
import com.pellalor.guitar.activity.SplashActivity
import com.pellalor.guitar.fragment.MusicDetailFragment
import com.pellalor.guitar.fragment.PermissionFragment
import com.pellalor.guitar.fragment.SingerDetailFragment
import com.pellalor.guitar.fragment.VipCenterFragment
import com.pellalor.guitar.service.MetronomeService
import com.welsalia.base.arch.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import standin.server.StandInServer
import java.time.Duration

/** guitar's own start, its permission screen and its four tabs. */
@RunWith(RobolectricTestRunner::class)
class GuitarStartTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun agreed() {
        // Set before each test, because the tests expect the splash to go straight on to the next
        // page.
        PrefsHelper.getPrefs(app).edit().putBoolean("sp_is_agreement", true).apply()
        StandInServer.start(18631)
    }

    @After
    fun stop() = StandInServer.stop()

    /**
     * Each 50 ms of looper time is followed by a 10 ms real sleep, at least once. For example,
     * idle(1200) is 24 rounds: 1200 ms of looper time and about 240 ms of real waiting.
     */
    private fun idle(ms: Long = 100) {
        repeat((ms / 50).toInt().coerceAtLeast(1)) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // 300 rounds of idle(50) allow about 15 s of looper time; the AssertionError names what
        // never arrived.
        repeat(300) { if (condition()) return; idle(50) }
        throw AssertionError("never came: $what")
    }

    /** The page the splash goes on to. */
    private fun splashNext(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        // 1200 ms of looper time, after which the splash must already be finishing.
        idle(1200)
        assertTrue(splash.isFinishing)
        return shadowOf(splash).nextStartedActivity
    }

    private fun open(from: Activity): AppCompatActivity {
        val intent = shadowOf(from).nextStartedActivity
        // The class comes from the intent's component name, so any started activity can be built;
        // the cast to AppCompatActivity is unchecked.
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<AppCompatActivity>, intent).setup().get()
    }

    /**
     * Returns the fragment held in the android.R.id.primary container.
     */
    private fun page(activity: Activity) = (activity as AppCompatActivity).supportFragmentManager.findFragmentById(android.R.id.primary)

    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    private fun main(): MainActivity {
        // Granting the microphone before the splash is what makes it go to MainActivity.
        // permissionScreenAsksForTheMicrophone shows it goes to PermissionFragment when the
        // permission is not granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val next = splashNext()
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        return Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
    }

    private fun MainActivity.tab(i: Int): View {
        // i counts from 0 over ctlTab's children.
        findViewById<ViewGroup>(R.id.ctlTab).getChildAt(i).performClick()
        idle()
        return findViewById(R.id.flContent)
    }

    @Test
    fun permissionScreenAsksForTheMicrophone() {
        val next = splashNext()
        assertEquals(PermissionFragment::class.java.name, next.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        val screen = Robolectric.buildActivity(FragmentAttachActivity::class.java, next).setup().get()
        screen.findViewById<View>(R.id.tvGetPermission).performClick()
        idle()
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), shadowOf(screen).lastRequestedPermission.requestedPermissions.toList())
    }

    @Test
    fun scoresOpenSongsAndSingers() {
        val main = main()
        val tab = main.tab(1)
        // 24 non-empty texts halved gives 12, counting two texts per entry.
        assertEquals(12, texts(tab).count { it.isNotEmpty() } / 2)
        tab.findViewById<View>(R.id.newerMusicView).findViewById<ViewGroup>(R.id.itemView2).findViewById<View>(R.id.contentPanel).performClick()
        val score = open(main)
        assertTrue(page(score) is MusicDetailFragment)
        assertEquals(2, score.findViewById<ViewGroup>(R.id.llMusic).childCount)
        // a song's score shows its own pages only
        tab.findViewById<View>(R.id.newerMusicView).findViewById<ViewGroup>(R.id.itemView3).findViewById<View>(R.id.contentPanel).performClick()
        val birthday = open(main).findViewById<ViewGroup>(R.id.llMusic)
        // createdFromResId gives a resource id, so entry names are compared to show that only one
        // page is listed.
        assertEquals(listOf("icon_music_newer_detail_3"), (0 until birthday.childCount).map {
            app.resources.getResourceEntryName(shadowOf((birthday.getChildAt(it) as ImageView).drawable).createdFromResId)
        })

        tab.findViewById<View>(R.id.singer2).performClick()
        val singer = open(main)
        assertTrue(page(singer) is SingerDetailFragment)
        assertTrue("林俊杰" in texts(singer.window.decorView))
        assertEquals(5, singer.findViewById<View>(R.id.musicView).findViewById<ViewGroup>(R.id.contentPanel).childCount)
    }

    @Test
    fun metronomeTabPlaysWithinItsRange() {
        // Binding MetronomeService is routed to the binder of a service set up directly, so the
        // tab talks to a real MetronomeService.
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, MetronomeService::class.java),
            Robolectric.setupService(MetronomeService::class.java).onBind(Intent()))
        val tab = main().tab(2)
        idle()
        fun text(id: Int) = tab.findViewById<TextView>(id).text.toString()
        assertEquals("4/4", text(R.id.tvBeat))
        assertEquals("60", text(R.id.tvBpm))
        assertEquals(4, tab.findViewById<ViewGroup>(R.id.flRoot).childCount)
        val play = tab.findViewById<View>(R.id.ivPlay)
        play.performClick()
        idle()
        assertEquals(R.drawable.icon_metronome_controller_play, shadowOf((play as ImageView).drawable).createdFromResId)
        // Each press sends DOWN then UP, with 50 ms of looper time after each, so handlers that
        // act on touch events rather than clicks are exercised.
        fun press(id: Int) = tab.findViewById<View>(id).let { v ->
            listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP).forEach { v.dispatchTouchEvent(MotionEvent.obtain(0, 0, it, 0f, 0f, 0)); idle(50) }
        }
        press(R.id.ivAdd)
        assertEquals("61", text(R.id.tvBpm))
        // Twenty-five presses down from 61 would reach 36, but the value stops at 40, the lower
        // bound the tab keeps.
        repeat(25) { press(R.id.ivReduce) }
        assertEquals("40", text(R.id.tvBpm))
    }

    @Test
    fun mineTabShowsVipPromptAndRows() {
        val main = main()
        val tab = main.tab(3)
        assertTrue("开通会员" in texts(tab))
        // Counts which of the views itemView1 to itemView6, looked up by name, are shown.
        assertEquals(6, (1..6).count { tab.findViewById<View>(resId("itemView$it")).isShown })
    }

    @Test
    fun vipCenterAfterSignInPaysUnpaidAndBillsTheOfferAtTheReducedPriceOnExit() {
        // Clears the AndroidX view model factory's stored instance, so it does not hold on to an
        // earlier test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        val main = main()
        main.tab(3).findViewById<View>(R.id.tvVipOpen).performClick()
        idle()
        // Tapping the prompt starts login for a result. Once login finishes, RESULT_OK is
        // delivered by hand, and main is then expected to start the VIP center.
        val request = shadowOf(main).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        ArrayList<View>().also { login.window.decorView.findViewsWithText(it, "微信登录", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()
        waitFor("signed in") { login.isFinishing }
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        val vip = open(main)
        val page = page(vip) as VipCenterFragment
        // The three goods must load before the pay button is tapped.
        waitFor("goods") { page.mViewBinding.payView.priceRv.adapter?.itemCount == 3 }
        vip.findViewById<View>(R.id.tvPay).performClick()
        waitFor("unpaid") { ShadowToast.getTextOfLatestToast() == "未支付" }
        // Back does not finish the page; it must show the offer dialog instead.
        vip.onBackPressed()
        idle()
        val offer = vip.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
        assertEquals(listOf("立减5.0元", "¥13.0"), listOf(R.id.tvReducePrice, R.id.tvPrice).map { offer.findViewById<TextView>(it).text.toString() })
        assertTrue(!vip.isFinishing)
        offer.findViewById<View>(R.id.tvPay).performClick()
        // StandInServer.orders records the amount of each order; the second entry comes from the
        // offer's pay button.
        waitFor("reduced order") { StandInServer.orders.size == 2 }
        assertEquals(listOf("6.0", "13.0"), StandInServer.orders) // 立即开通 on the first plan, then the offer on 月会员
        offer.findViewById<View>(R.id.ivClose).performClick()
        idle()
        // Only closing the offer finishes the page.
        assertTrue(vip.isFinishing)
    }

    private fun resId(name: String) = app.resources.getIdentifier(name, "id", app.packageName)
}
