package com.oblalio.band.start

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Rect
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.drawToBitmap
import com.oblalio.band.ui.activity.LeadActivity
import com.oblalio.band.ui.activity.MainActivity
import com.oblalio.band.ui.activity.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import standin.server.StandInServer
import java.io.File
import java.time.Duration

/** The start command: launches the launcher as Android does and shows each screen's texts and a PNG of it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartScreen {

    /**
     * The screenshots.dir system property overrides the default folder; mkdirs creates it so that
     * writing the PNGs does not fail on a missing directory.
     */
    private val dir = File(System.getProperty("screenshots.dir", "target/screenshots")).apply { mkdirs() }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun texts(v: View): List<String> = when {
        !v.isShown || !v.getGlobalVisibleRect(Rect()) -> emptyList()
        // Blank texts are dropped, so empty labels do not clutter the printed line.
        v is TextView -> listOf(v.text.toString()).filter { it.isNotBlank() }
        // A progress bar reports its value, for example "[progress 40/100]", while its own
        // children are not visited.
        v is ProgressBar -> listOf("[progress ${v.progress}/${v.max}]")
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Prints the texts of [a]'s window and of the dialogs over it, saves a PNG of each window; returns the texts. */
    private fun show(name: String, a: Activity): List<String> {
        // A dialog counts only when its window context is this activity or a ContextWrapper whose
        // base is it; matching dialogs are numbered from 1 in the order they were shown, as in
        // "1-splash-dialog1".
        val windows = listOf(name to a.window.decorView) +
            ShadowDialog.getShownDialogs().filter { it.isShowing && it.window!!.context.let { c -> c == a || (c as? android.content.ContextWrapper)?.baseContext == a } }
                .mapIndexed { i, d -> "$name-dialog${i + 1}" to d.window!!.decorView }
        return windows.flatMap { (n, v) ->
            val t = texts(v)
            println("[$n] ${a.javaClass.simpleName}: ${t.joinToString(" | ")}")
            // Each window is written to a file named after its window name, replacing any file of
            // that name from an earlier run.
            File(dir, "$n.png").outputStream().use { v.drawToBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
            t
        }
    }

    @Test
    fun launch() {
        // the program fetches its ringtones and account data from the server stand-in
        StandInServer.start(18631)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // The consent dialog's texts are kept for the check at the end of the test.
        val consent = show("1-splash", splash)
        ShadowDialog.getLatestDialog().findViewById<View>(com.welsalia.common.R.id.btn_submit).performClick()
        // Half a second after the agreement, the splash progress is captured partway.
        idle(500)
        show("2-splash-progress", splash)
        idle(2000)
        // The guide is built from the intent the splash started after about 2.5 s of looper time.
        val lead = Robolectric.buildActivity(LeadActivity::class.java, shadowOf(splash).nextStartedActivity).setup().get()
        for (page in 1..3) {
            idle()
            show("3-guide-$page", lead)
            // The third click leaves the guide and starts the main screen that is built next.
            lead.binding.btNext.performClick()
        }
        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(lead).nextStartedActivity).setup().get()
        idle()
        val bar = main.mViewBinding.ctlTab
        // Each tab's label is the second child of its ViewGroup.
        val tabs = (0 until bar.childCount).map { ((bar.getChildAt(it) as ViewGroup).getChildAt(1) as TextView).text.toString() }
        assertEquals(listOf("首页", "铃声", "我的"), tabs)
        tabs.forEachIndexed { i, tab ->
            bar.getChildAt(i).performClick()
            // Fifty rounds of 20 ms looper time plus 20 ms of real sleep, about a second of each,
            // let the tab's background loads post their results before the capture.
            repeat(50) { idle(20); Thread.sleep(20) }
            // Every tab's screen also shows the tab bar, so all three labels must be among its
            // texts.
            assertTrue(show("4-main-tab${i + 1}", main).containsAll(tabs))
        }
        assertTrue(consent.any { it.contains("《隐私政策》") })
        StandInServer.stop()
    }
}
