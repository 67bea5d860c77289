/*
 * Runs the jiepai splash to its end under Robolectric and checks where it leads on a first and on
 * a second start. runSplash advances looper time by 2.1 s to check the loading row's first image,
 * then by 2 s more until the splash finishes. It returns every activity the splash started, oldest
 * first. The first start leads to JiepaiActivity plus the GuideFragment page. Paging the guide to
 * its last item and tapping its button finishes it, after which the splash starts JiepaiActivity
 * alone.
 */
package com.oblalio.band.modules

import android.os.Looper
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.guide.GuideFragment
import com.jalbero.jiepai.module.main.JiepaiActivity
import com.jalbero.jiepai.module.splash.SplashActivity
import com.jalbero.jiepai.widget.banner.ConvenientBanner
import com.welsalia.base.arch.FragmentAttachActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.PrefsHelper
import java.time.Duration

/** jiepai's own start, its music-note row, the metronome and the first-run guide. */
@RunWith(RobolectricTestRunner::class)
class JiepaiStartTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun agreed() {
        // Set before each test, so the splash goes on without an agreement step.
        PrefsHelper.getPrefs(app).edit().putBoolean("sp_is_agreement", true).apply()
    }

    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the splash to its end; returns the activities it started, in order. */
    private fun runSplash(): List<android.content.Intent> {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val row = splash.findViewById<LinearLayout>(R.id.loadingLayout)
        idle(2100)
        assertNotNull((row.getChildAt(0) as ImageView).drawable)
        idle(2000)
        assertTrue(splash.isFinishing)
        // nextStartedActivity hands back the newest intent first, so the drained list is reversed
        // into start order.
        return generateSequence { shadowOf(splash).nextStartedActivity }.toList().reversed()
    }

    @Test
    fun firstRunShowsMetronomeAndGuideOnce() {
        val started = runSplash()
        assertEquals(JiepaiActivity::class.java.name, started[0].component!!.className)
        assertEquals(GuideFragment::class.java.name, started[1].getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        // Set up from the first intent, so the metronome screen is built before the guide.
        Robolectric.buildActivity(JiepaiActivity::class.java, started[0]).setup()

        val guide = Robolectric.buildActivity(FragmentAttachActivity::class.java, started[1]).setup().get()
        val button = guide.findViewById<TextView>(R.id.btn_test)
        assertEquals("下一步", button.text.toString())
        val pager = guide.findViewById<ConvenientBanner>(R.id.cb_test).getChildAt(0) as RecyclerView
        assertEquals(2, pager.adapter!!.itemCount)
        // Scrolling to the second of the two items, with 2 s of looper time, must change the
        // button to its last-page label.
        pager.smoothScrollToPosition(1)
        idle(2000)
        assertEquals("立即体验", button.text.toString())
        button.performClick()
        // The click finishes the guide at once, with no idle needed.
        assertTrue(guide.isFinishing)

        // the next start goes to the metronome alone
        assertEquals(listOf(JiepaiActivity::class.java.name), runSplash().map { it.component!!.className })
    }
}
