/*
 * Drives the metronome activity under Robolectric: each test starts it through its Launcher from a
 * plain FragmentActivity, taps views by their shown text, moves the main looper's clock with idle
 * and checks the BPM text, the lit symbols, the countdown and the SoundPool playbacks. Dialogs are
 * fetched by fragment tag, and the activity's SoundPool is reached by reflection so loads can be
 * reported and plays counted.
 */
package com.jalbero.jiepai

import android.media.SoundPool
import android.os.Looper
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import app.sound.SoundPacks
import com.jalbero.jiepai.module.main.JiepaiActivity
import com.jalbero.jiepai.module.main.dialog.BeatDialog
import com.jalbero.jiepai.module.main.dialog.BpmDialog
import com.jalbero.jiepai.module.main.dialog.NoteDialog
import com.jalbero.jiepai.module.main.dialog.SpeedDialog
import com.jalbero.jiepai.module.main.dialog.TimerDialog
import com.jalbero.jiepai.module.main.widget.MusicSymbolView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSoundPool
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The metronome screen, started the way band's home starts it. */
@RunWith(RobolectricTestRunner::class)
class JiepaiActivityTest {

    private lateinit var a: JiepaiActivity

    @Before
    fun openJiepai() {
        // frames come at their vsync times instead of moving the clock on at once
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The launcher must start JiepaiActivity; its intent, extras included, then builds the
        // activity under test.
        JiepaiActivity.Launcher.start(host)
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(JiepaiActivity::class.java.name, intent.component!!.className)
        a = Robolectric.buildActivity(JiepaiActivity::class.java, intent).setup().get()
        // Lets work posted during start-up run before each test.
        idle(100)
    }

    /**
     * Moves the main looper's clock on by ms, running every task due by then.
     */
    private fun idle(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /**
     * Depth-first, children in index order; the first view whose text or content description
     * equals label wins.
     */
    private fun find(root: View, label: String): View? = when {
        (root as? TextView)?.text?.toString() == label || root.contentDescription == label -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { find(root.getChildAt(it), label) }
        else -> null
    }

    /** Taps the view showing [label] (text or description), or the clickable view around it. */
    private fun tap(root: View, label: String) {
        var view = find(root, label) ?: error("no view shows $label")
        // Climbs from the labelled view to the nearest ancestor with a click listener, so a label
        // inside a clickable row clicks the row.
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        // Each tap leaves 100 ms for posted work such as dialog transactions.
        idle(100)
    }

    private val screen get() = a.window.decorView

    /**
     * Null when no fragment with that tag is attached, for example after a dialog closes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> dialog(tag: String) = a.supportFragmentManager.findFragmentByTag(tag) as F?

    private fun bpm() = a.findViewById<TextView>(R.id.bpmTv).text.toString()

    /**
     * The countdown is read from the third child of the timer label's parent.
     */
    private fun countdown() = ((a.findViewById<View>(R.id.dingshiTv).parent as ViewGroup).getChildAt(2) as TextView).text.toString()

    /**
     * A symbol counts as lit when its image came from image_music_symbol_3; the result lists lit
     * indexes, empty when none.
     */
    private fun lit(): List<Int> = a.mViewBinding.musicSymbol.let { row ->
        (0 until row.childCount).filter {
            val drawable = (row.getChildAt(it) as MusicSymbolView).mIvSymbol.drawable
            shadowOf(drawable).createdFromResId == R.drawable.image_music_symbol_3
        }
    }

    /**
     * Throws if showFlag was never set.
     */
    private fun playing() = a.mViewModel.showFlag.value!!

    /**
     * Kotlin keeps a by-lazy property in a field named after it plus $delegate; reading its value
     * creates the activity's SoundPool if needed.
     */
    private fun pool(): ShadowSoundPool = JiepaiActivity::class.java.getDeclaredField("soundPool\$delegate")
        .apply { isAccessible = true }.get(a).let { shadowOf((it as Lazy<*>).value as SoundPool) }

    /** Sounds of pack [index]; the first is reported loaded (Robolectric never reports loads). */
    private fun loaded(pool: ShadowSoundPool, index: Int) =
        SoundPacks.soundPacks.value[index].items.map { it.rawResId }.also { pool.notifyResourceLoaded(it[0], true) }

    /** Drags a wheel up by [rows] rows. */
    private fun drag(wheel: View, rows: Int) {
        // At density 2, two rows move the finger from y 200 up to 24.
        val y = 200f - rows * 44 * wheel.resources.displayMetrics.density
        listOf(MotionEvent.ACTION_DOWN to 200f, MotionEvent.ACTION_MOVE to y, MotionEvent.ACTION_UP to y).forEach { (action, at) ->
            wheel.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, 10f, at, 0))
        }
    }

    @Test
    fun playLightsTheSymbolsInTurnAndPlaysThePackAtTheBpm_stopClearsTheRow() {
        // Pack 0's first sound is reported loaded before play starts.
        val sounds = loaded(pool(), 0)
        assertEquals("120", bpm())
        tap(screen, "播放")
        // Each 500 ms idle is one beat at 120 bpm; beat 4 wraps back to symbol 0.
        for (beat in 0..4) {
            assertEquals(listOf(beat % 4), lit())
            if (beat < 4) idle(500)
        }
        // five beats in 2 s at 120 bpm; beat n of the bar plays sound n of the three
        assertEquals(listOf(3, 1, 1), sounds.map { pool().getResourcePlaybacks(it).size })
        tap(screen, "播放")
        assertFalse(playing())
        assertEquals(emptyList<Int>(), lit())
        // Two more seconds after stopping must add no playback: the total stays at the five beats.
        idle(2000)
        assertEquals(5, sounds.sumOf { pool().getResourcePlaybacks(it).size })
    }

    @Test
    fun minusPlusStopAt20And400_keypadTakesOnly20To400() {
        // Opens the pad from the BPM text, clears it, types digits from the number grid only and
        // confirms.
        fun keypad(vararg keys: String): BpmDialog {
            a.findViewById<View>(R.id.bpmTv).performClick()
            idle(100)
            val pad = dialog<BpmDialog>("bpm")!!
            tap(pad.binding.root, "清空")
            keys.forEach { tap(pad.binding.numberLayout, it) }
            tap(pad.binding.root, "确定")
            return pad
        }
        // 20 is the lowest accepted value: it closes the pad, minus leaves it at 20 and plus gives
        // 21.
        keypad("2", "0")
        assertNull(dialog("bpm"))
        assertEquals("20", bpm())
        tap(screen, "-")
        assertEquals("20", bpm())
        tap(screen, "+")
        assertEquals("21", bpm())
        // 400 is the highest: plus stays there and minus gives 399.
        keypad("4", "0", "0")
        tap(screen, "+")
        assertEquals("400", bpm())
        tap(screen, "-")
        assertEquals("399", bpm())
        // 401 is refused: the pad stays open still showing 401 and the BPM stays 399.
        val pad = keypad("4", "0", "1")
        assertEquals("输入无效", ShadowToast.getTextOfLatestToast())
        assertNotNull(find(pad.binding.root, "401"))
        assertEquals("399", bpm())
        tap(pad.binding.root, "清空")
        // Cleared first so the next assertion sees a toast raised by confirming an empty entry.
        ShadowToast.reset()
        tap(pad.binding.root, "确定")
        assertEquals("输入无效", ShadowToast.getTextOfLatestToast())
        tap(pad.binding.root, "收起")
        assertNull(dialog("bpm"))
    }

    @Test
    fun beatDialogChangesTheSignatureAndRebuildsTheSymbolRow() {
        // The default 4/4 shows four symbols.
        assertEquals(4, a.mViewBinding.musicSymbol.childCount)
        tap(screen, "4/4")
        val beat = dialog<BeatDialog>("beat")!!
        // Two rows up on the top wheel take 4 to 6 and one row on the bottom wheel takes 4 to 8,
        // giving 6/8 with six symbols.
        drag(beat.binding.numberStart, 2)
        drag(beat.binding.numberEnd, 1)
        tap(beat.binding.root, "确定")
        assertEquals("6/8", a.mViewBinding.tvBeat.text.toString())
        assertEquals(6, a.mViewBinding.musicSymbol.childCount)
    }

    @Test
    fun noteDialogListsTheEightPacks_tapPreviews_confirmApplies() {
        tap(screen, "音色")
        val notes = dialog<NoteDialog>("note")!!
        assertEquals(8, notes.binding.noteRecyclerView.adapter!!.itemCount)
        // Tapping pack 2's title previews it with the dialog's own SoundPool, not the screen's.
        tap(notes.binding.noteRecyclerView, SoundPacks.soundPacks.value[2].title)
        val preview = shadowOf(notes.mSoundPool)
        val sounds = loaded(preview, 2)
        idle(1000)
        assertTrue(preview.wasResourcePlayed(sounds[0]))
        tap(notes.binding.root, "确定")
        assertNull(dialog("note"))
        // Cleared so any later preview playback would show up.
        preview.clearPlayed()
        // The screen's pool gets its own load report before playing.
        loaded(pool(), 2)
        tap(screen, "播放")
        idle(2000)
        // the screen plays the chosen pack; the preview has stopped
        assertTrue(sounds.all { pool().wasResourcePlayed(it) })
        assertFalse(sounds.any { preview.wasResourcePlayed(it) })
    }

    @Test
    fun speedTrainingRaisesTheBpmDuringPlay() {
        tap(screen, "调速")
        val speed = dialog<SpeedDialog>("speed")!!.binding
        // One tap on the start plus sets the training start to 61.
        speed.startPlus.performClick()
        idle(10)
        // 61 to 120 bpm, 5 more every minute: 708 s
        assertEquals("61", speed.startBpmTv.text.toString())
        assertNotNull(find(speed.root, "00:11:48"))
        tap(speed.root, "确定")
        assertEquals("61", bpm())
        assertEquals("00:11:00", countdown())
        tap(screen, "播放")
        assertEquals("61", bpm())
        // (Robolectric runs the pendulum's first swing on frames that move the clock on, about 1 s here)
        idle(60_000)
        // After a minute of play the BPM has risen one step of 5, and play continues.
        assertEquals("66", bpm())
        assertTrue(playing())
    }

    @Test
    fun theTimerStopsPlaybackAtZero() {
        tap(screen, "定时")
        val timer = dialog<TimerDialog>("timer")!!
        // 301 is refused by the field, which stays empty; 1 is taken as one minute.
        timer.binding.timerInput.setText("301")
        assertEquals("", timer.binding.timerInput.text.toString())
        timer.binding.timerInput.setText("1")
        tap(timer.binding.root, "确定")
        assertNull(dialog("timer"))
        assertEquals("00:01:00", countdown())
        tap(screen, "播放")
        // After 30 s the display reads 00:00:29 and play goes on; at 59.5 s in total play has
        // stopped, the row is dark and the display reads zero.
        idle(30_000)
        assertEquals("00:00:29", countdown())
        assertTrue(playing())
        idle(29_500)
        assertFalse(playing())
        assertEquals(emptyList<Int>(), lit())
        assertEquals("00:00:00", countdown())
    }

    @Test
    fun saveKeepsTheThreeMostRecentBpms() {
        // Saves 120, 121, 122 and 123 in turn, each with the success toast.
        for (i in 0..3) {
            if (i > 0) tap(screen, "+")
            tap(screen, "保存")
            assertEquals("恭喜您！保存成功", ShadowToast.getTextOfLatestToast())
        }
        // Saving 123 again adds no duplicate and the oldest, 120, drops out; the list is newest
        // first.
        tap(screen, "保存")
        assertEquals(listOf("123", "122", "121"), a.mViewModel.dataList.value)
        // the rect page's chips show them, oldest first; a chip sets the bpm
        idle(5000)
        assertEquals(listOf("121", "122", "123"), listOf(R.id.bpm1, R.id.bpm2, R.id.bpm3).map { a.findViewById<TextView>(it).text.toString() })
        // tap finds the first view showing 121, which is a chip, because the BPM text still reads
        // 123.
        tap(screen, "121")
        assertEquals("121", bpm())
    }

    @Test
    fun recreatingTheScreenForAConfigurationChangeKeepsItOpen() {
        // Builds a separate activity from the same intent and recreates it as a configuration
        // change would.
        val controller = Robolectric.buildActivity(JiepaiActivity::class.java, a.intent).setup()
        val before = controller.get()
        controller.recreate()
        // Neither the old instance nor the new one may be finishing.
        assertFalse(before.isFinishing)
        assertFalse(controller.get().isFinishing)
    }

    @Test
    fun dialogsOpenWhenTheScreenIsRecreatedStillApplyTheirChoice() {
        val controller = Robolectric.buildActivity(JiepaiActivity::class.java, a.intent).setup()
        // a is replaced so every helper reads this controller's activity.
        a = controller.get()
        // Opens a dialog, recreates the activity, points a at the new instance and returns the
        // dialog restored under its tag.
        fun <F : Fragment> reopened(tag: String, open: () -> Unit): F {
            open()
            idle(100)
            controller.recreate()
            a = controller.get()
            idle(100)
            return dialog(tag)!!
        }
        val timer = reopened<TimerDialog>("timer") { tap(screen, "定时") }
        timer.binding.timerInput.setText("2")
        tap(timer.binding.root, "确定")
        assertEquals("00:02:00", countdown())
        // Confirming the speed dialog unchanged sets the countdown to 00:12:00.
        tap(reopened<SpeedDialog>("speed") { tap(screen, "调速") }.binding.root, "确定")
        assertEquals("00:12:00", countdown())
        val pad = reopened<BpmDialog>("bpm") { a.findViewById<View>(R.id.bpmTv).performClick() }
        tap(pad.binding.root, "清空")
        listOf("9", "0").forEach { tap(pad.binding.numberLayout, it) }
        tap(pad.binding.root, "确定")
        assertEquals("90", bpm())
        val notes = reopened<NoteDialog>("note") { tap(screen, "音色") }
        tap(notes.binding.noteRecyclerView, SoundPacks.soundPacks.value[2].title)
        tap(notes.binding.root, "确定")
        // The chosen pack reaches the recreated activity's view model.
        assertEquals(SoundPacks.soundPacks.value[2].title, a.mViewModel.noteData.value!!.title)
    }
}
