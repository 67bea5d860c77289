/*
 * Tests the guitar tuner screen with a synthetic microphone in place of real audio input. Before
 * each test, a ShadowAudioRecord source is installed that produces a sine wave at the freq field,
 * the record permission is granted, Tab1Fragment is launched into a FragmentAttachActivity through
 * a throwaway host, and the sound pool's play history is cleared. A test then sets freq and polls,
 * advancing both looper time and real time, because the samples are read on another thread. The
 * checks cover the target note texts, the judgement of the last point on the top background view,
 * the texts the cursor view draws, which sound resources were played, and the prefs written by the
 * settings dialog.
 */
package com.pellalor.guitar

import android.Manifest
import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.pellalor.guitar.data.NoteResultEnum
import com.pellalor.guitar.fragment.Tab1Fragment
import com.pellalor.guitar.tuner.SoundPoolHolder
import com.pellalor.guitar.view.TunerCursorView
import com.pellalor.guitar.view.TunerTopBgView
import com.welsalia.base.arch.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowLegacyCanvas
import prefs.PrefsHelper
import java.time.Duration
import kotlin.math.PI
import kotlin.math.pow
import kotlin.math.sin

@RunWith(RobolectricTestRunner::class)
class TunerScreenTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs get() = PrefsHelper.getPrefs(app)
    /**
     * The controller is kept so that closeTuner can pause, stop and destroy the same page.
     */
    private lateinit var page: ActivityController<FragmentAttachActivity>

    /** The microphone hears a sine of [freq] Hz (0: silence), a 4096-sample read every 20 ms. */
    @Volatile private var freq = 0.0

    @Before
    fun showTuner() {
        // The phase carries over from one buffer to the next, so the wave stays continuous and a
        // change of freq does not jump.
        var phase = 0.0
        val source = object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(buffer: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // The 20 ms sleep paces the reads roughly in real time instead of letting the
                // reader spin.
                Thread.sleep(20)
                for (i in 0 until size) {
                    // The amplitude is 8000 of the 16-bit range; at freq 0 the phase never moves,
                    // so every sample is 0, which is silence.
                    buffer[offset + i] = (8000 * sin(phase)).toInt().toShort()
                    // Each sample advances the phase by 2π·freq/44100; at 110 Hz that is about
                    // 0.01567 radians.
                    phase += 2 * PI * freq / 44100
                }
                return size
            }
        }
        ShadowAudioRecord.setSourceProvider { source }
        // Granted before the page is built, so the no-permission panel is gone, as the check at
        // the end of setup shows.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val host = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        Tab1Fragment.Launcher.start(host)
        // The page is built from the intent that Launcher.start made the host start.
        page = Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(host).nextStartedActivity).setup()
        // Clearing here means only sounds played during the test itself are counted.
        shadowOf(SoundPoolHolder.soundPool).clearPlayed()
        assertEquals(View.GONE, view<View>(R.id.llNoPermission).visibility)
    }

    @After
    fun closeTuner() {
        page.pause().stop().destroy()
    }

    /**
     * The !! makes a missing view fail at once, at the call that looked for it.
     */
    private fun <T : View> view(id: Int): T = page.get().findViewById<T>(id)!!

    private fun text(id: Int) = view<TextView>(id).text.toString()

    /**
     * Runs ms/20 steps, each 20 ms of looper time plus 20 ms of real sleep; idle(100) is 5 steps,
     * and anything under 20 ms does nothing.
     */
    private fun idle(ms: Long) = repeat((ms / 20).toInt()) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        Thread.sleep(20)
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Checks before each wait, up to 400 times with idle(20) in between, which is about 8 s of
        // looper and real time.
        repeat(400) { if (condition()) return; idle(20) }
        throw AssertionError("never came: $what")
    }

    /**
     * The judgement of the most recent point on the background view, or null when it has no
     * points.
     */
    private fun shown(): NoteResultEnum? = view<TunerTopBgView>(R.id.topBgView).points.lastOrNull()?.result

    /** Waits until the tuner shows [note] judged [result], and returns the texts the cursor draws beside it. */
    private fun awaitReading(note: String, result: NoteResultEnum): List<String> {
        // The target is the note name and the octave text joined together, as "A" plus "2" gives
        // "A2".
        waitFor("$note $result") { text(R.id.tvTarget) + text(R.id.tvTargetOct) == note && shown() == result }
        val bg = view<TunerTopBgView>(R.id.topBgView)
        bg.draw(Canvas(Bitmap.createBitmap(bg.width, bg.height, Bitmap.Config.ARGB_8888)))
        val cursor = view<TunerCursorView>(R.id.cursorView)
        val canvas = Canvas(Bitmap.createBitmap(cursor.width, cursor.height, Bitmap.Config.ARGB_8888))
        cursor.draw(canvas)
        // The legacy canvas shadow records drawText calls, so the history lists the texts the
        // cursor drew, in draw order.
        val drawn = shadowOf(canvas) as ShadowLegacyCanvas
        return (0 until drawn.textHistoryCount).map { drawn.getDrawnTextEvent(it).text }
    }

    private fun played(raw: Int) = shadowOf(SoundPoolHolder.soundPool).wasResourcePlayed(raw)

    private fun openSettings(): Dialog {
        view<View>(R.id.ivSet).performClick()
        idle(100)
        // The settings dialog is the last DialogFragment added by the tap.
        return page.get().supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireDialog()
    }

    /**
     * Finds the child inside one settings row, because rows reuse the same child ids, such as
     * ivSwitch.
     */
    private fun <T : View> Dialog.item(item: Int, id: Int): T = findViewById<View>(item)!!.findViewById<T>(id)!!

    private fun Dialog.click(item: Int, id: Int) {
        item<View>(item, id).performClick()
        // 600 ms gives the click's pref write and the row's update time to finish.
        idle(600)
    }

    private fun Dialog.close() {
        findViewById<View>(R.id.btBack)!!.performClick()
        idle(100)
        assertFalse(isShowing)
    }

    /**
     * Moves hz by the given cents using hz·2^(cents/1200); cents(110.0, 5.0) is about 110.318 Hz.
     */
    private fun cents(hz: Double, cents: Double) = hz * 2.0.pow(cents / 1200)

    @Test
    fun tonesShowTheirNoteHowToTuneAndSilenceClearsIt() {
        freq = 110.0
        // At A4 = 440 Hz, 110 Hz is exactly A2, so the cursor shows only "音准" and the in-tune
        // chime plays.
        assertEquals(listOf("音准"), awaitReading("A2", NoteResultEnum.OK))
        assertEquals(View.VISIBLE, view<View>(R.id.llTarget).visibility)
        assertTrue(played(R.raw.guitar_tuned))

        freq = cents(110.0, 5.0)
        // Five cents sharp is judged HIGH, and the cursor shows the deviation and "请调低".
        assertEquals(listOf("+5", "请调低"), awaitReading("A2", NoteResultEnum.HIGH))

        freq = 0.0
        // Silence hides the target panel as INVISIBLE, not GONE, and clears the points of the
        // background view.
        waitFor("note cleared") { view<View>(R.id.llTarget).visibility == View.INVISIBLE }
        assertTrue(view<TunerTopBgView>(R.id.topBgView).points.isEmpty())
    }

    @Test
    fun aStringButtonPlaysItsToneAndTheTunerReadsAgainstThatString() {
        view<View>(R.id.toneA).performClick()
        idle(100)
        assertTrue(played(R.raw.guitar_a2))
        // Tapping a string button leaves the mode switch unselected.
        assertFalse(view<View>(R.id.ivModeSwitch).isSelected)
        // D3 heard while tuning the A string: A2 far too high
        freq = 146.83
        assertEquals("请调低", awaitReading("A2", NoteResultEnum.HIGH).last())
    }

    @Test
    fun calibrationFromTheSettingsDialogMovesTheTuner() {
        var dialog = openSettings()
        val hz = { dialog.item<TextView>(R.id.itemView5, R.id.tvHz).text.toString() }
        assertEquals("440Hz", hz())
        // Each ivAdd tap raises the calibration by 1 Hz, so two taps take 440 to 442, stored under
        // sp_tuner_aline.
        dialog.click(R.id.itemView5, R.id.ivAdd)
        dialog.click(R.id.itemView5, R.id.ivAdd)
        assertEquals("442Hz", hz())
        assertEquals(442, prefs.getInt("sp_tuner_aline", 0))
        dialog.close()
        // against A4 = 442 Hz, 110 Hz is 7.8 cents flat
        freq = 110.0
        // The 7.8-cent deviation is shown as "-7", with the fraction dropped.
        assertEquals(listOf("-7", "请调高"), awaitReading("A2", NoteResultEnum.LOW))

        dialog = openSettings()
        assertEquals("442Hz", hz())
        dialog.click(R.id.itemView5, R.id.ivReduce)
        assertEquals(441, prefs.getInt("sp_tuner_aline", 0))
        // tvHzReset goes back to 440 Hz from any value, here from 441, and saves that value too.
        dialog.click(R.id.itemView5, R.id.tvHzReset)
        assertEquals("440Hz", hz())
        assertEquals(440, prefs.getInt("sp_tuner_aline", 0))
        dialog.close()
        // Back at 440 Hz, the same 110 Hz tone is in tune again.
        awaitReading("A2", NoteResultEnum.OK)
    }

    @Test
    fun leftHandChimeAndAccuracySettingsAreSavedAndUsed() {
        var dialog = openSettings()
        // The itemView1 switch stores sp_tuner_left_hand_mode and the itemView4 switch stores
        // sp_tuner_major_acc, as the two asserts after it confirm.
        dialog.click(R.id.itemView1, R.id.ivSwitch)
        dialog.click(R.id.itemView4, R.id.ivSwitch)
        assertTrue(prefs.getBoolean("sp_tuner_left_hand_mode", false))
        assertTrue(prefs.getBoolean("sp_tuner_major_acc", false))
        dialog.close()
        // 0.7 cents sharp shows in tune, but is not close enough for the chime under professional accuracy
        freq = cents(110.0, 0.7)
        awaitReading("A2", NoteResultEnum.OK)
        // A further second of listening shows that no chime comes late.
        idle(1000)
        assertFalse(played(R.raw.guitar_tuned))

        dialog = openSettings()
        assertTrue(dialog.item<View>(R.id.itemView1, R.id.ivSwitch).isSelected)
        // The itemView2 switch turns the chime off under sp_tuner_disable_sound, and the second
        // tap on itemView4 turns professional accuracy off.
        dialog.click(R.id.itemView2, R.id.ivSwitch)
        dialog.click(R.id.itemView4, R.id.ivSwitch)
        assertTrue(prefs.getBoolean("sp_tuner_disable_sound", false))
        assertFalse(prefs.getBoolean("sp_tuner_major_acc", true))
        dialog.close()
        // now in tune for the chime, which is off
        awaitReading("A2", NoteResultEnum.OK)
        // Two seconds in tune with the sound off must still play nothing.
        idle(2000)
        assertFalse(played(R.raw.guitar_tuned))

        // the left-handed headstock puts the G string where the D string was
        view<View>(R.id.toneD).performClick()
        idle(100)
        assertTrue(played(R.raw.guitar_g3))
    }
}
