/*
 * Drives the band app's instrument screens end to end under Robolectric. Each test builds real
 * activities, clicks their views by id or by child position, and pumps the main looper. It then
 * checks sounds recorded on the SoundPool shadow, activities started, dialogs, toasts and files
 * under the external cache's band folder. fromHome walks a new user from a home tile through the
 * login page to the instrument screen, and vipPages drains the started-activity queue to count VIP
 * page launches. n, the number of taps per VIP page, is read from common_settings.properties, so
 * expected page counts are divisions by n. Setup and teardown bracket every test so the recorder,
 * StandInServer and StandIn.paid start each test in the same state.
 */
package com.oblalio.band.instruments

import android.Manifest
import android.media.SoundPool
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.oblalio.band.R
import com.oblalio.band.ui.activity.DrumActivity
import com.oblalio.band.ui.activity.LoginActivity
import com.oblalio.band.ui.activity.MainActivity
import com.oblalio.band.ui.activity.PianoActivity
import com.oblalio.band.ui.activity.RecordSettingActivity
import com.oblalio.band.ui.fragment.HomeFragment
import com.oblalio.band.ui.fragment.VipFragment
import com.oblalio.band.ui.view.DrumView
import com.oblalio.band.ui.view.PianoView
import com.welsalia.base.arch.FragmentAttachActivity
import com.welsalia.common.AccountSettingRepository
import com.zlw.main.recorderlib.recorder.RecordHelper
import com.zlw.main.recorderlib.recorder.RecordService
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.util.DataSource
import recorder.RecordController
import standin.StandIn
import standin.server.StandInServer
import java.io.File
import java.io.IOException
import java.time.Duration
import java.util.Properties

/** home tile → drum / piano (playing, VIP page every N, recording) and the recordings list; then their rules. */
@RunWith(RobolectricTestRunner::class)
class InstrumentScreensTest {

    /**
     * The Application Robolectric built for the current test; JUnit creates a new test instance
     * per test, so this and n are read again for each one.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Read from the app's own assets, so expectations follow the shipped setting. toInt throws if
     * the property is missing or not a number, failing every test at construction. n must be
     * positive, since the tests divide by it.
     */
    private val n = Properties().apply { app.assets.open("common_settings.properties").use { load(it) } }
        .getProperty("switch_play_time_number").toInt()

    @Before
    fun server() {
        // Robolectric makes a new Application per test; AndroidX's view model factory keeps the first one statically
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Started after the view model factory is cleared, and paired with StandInServer.stop in
        // stopServer.
        StandInServer.start(18631)
    }

    /**
     * The steps run in order. Recording is stopped and awaited until IDLE before the server stops,
     * so the next test starts with the recorder idle. StandIn.paid is cleared because the VIP test
     * sets it to true.
     */
    @After
    fun stopServer() {
        RecordController.getInstance().stop()
        until { RecordService.getState() == RecordHelper.RecordState.IDLE }
        StandInServer.stop()
        StandIn.paid = false
    }

    /**
     * Runs every task already due on the main looper, so work a click posted takes effect before
     * the next assertion.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Polls up to 100 times, draining the main looper and sleeping 30 ms between checks, about 3 s
     * in all. This is for work finished on other threads, such as login or the recorder. A last
     * check after the loop fails the test with "timed out".
     */
    private fun until(what: () -> Boolean) {
        repeat(100) { idle(); if (what()) return; Thread.sleep(30) }
        assertTrue("timed out", what())
    }

    /** A new user taps home tile [tile] (1 piano, 3 drum), signs in on the login page it opens; the screen it starts. */
    private fun <T : FragmentActivity> fromHome(tile: Int, cls: Class<T>): T {
        // setup runs create, start, resume and visible, so one idle is enough for HomeFragment's
        // view to exist.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle()
        val home = main.get().supportFragmentManager.fragments.first { it is HomeFragment }
        (home.requireView() as ViewGroup).getChildAt(tile - 1).performClick(); idle()
        // For a signed-out user the tile does not open the instrument; it starts LoginActivity,
        // taken from the shadow's started-activity queue.
        val login = shadowOf(main.get()).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, login.component!!.className)
        val la = Robolectric.buildActivity(LoginActivity::class.java, login).setup().get()
        (la.mViewBinding.root as ViewGroup).getChildAt(0).performClick()
        // Login finishes asynchronously, so the test waits for the login activity to finish rather
        // than checking at once.
        until { la.isFinishing }
        // Pausing and resuming MainActivity, as on return from login, is what the test relies on
        // to make it start the requested screen, expected next in the queue.
        main.pause().resume(); idle()
        val screen = shadowOf(main.get()).nextStartedActivity
        assertEquals(cls.name, screen.component!!.className)
        // The extra idle lets the new screen's posted work run before the caller touches its
        // views.
        return Robolectric.buildActivity(cls, screen).setup().get().also { idle() }
    }

    /** How many times [act] opened the VIP page since the last call. */
    private fun vipPages(act: FragmentActivity): Int {
        // nextStartedActivity removes each intent it returns, so this drains the queue and a later
        // call counts only newer launches. Intents for other screens are discarded too, not kept
        // for later checks.
        var count = 0
        while (true) {
            val next = shadowOf(act).nextStartedActivity ?: return count
            // Only a FragmentAttachActivity whose EXTRA_FRAGMENT names VipFragment counts; other
            // pages hosted the same way are skipped.
            if (next.component?.className == FragmentAttachActivity::class.java.name &&
                next.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT) == VipFragment::class.java.name) count++
        }
    }

    /**
     * Depth-first walk in child order collecting every TextView, including subclasses such as
     * buttons and edit texts; other leaf views add nothing.
     */
    private fun texts(v: View): List<TextView> = when (v) {
        is TextView -> listOf(v)
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** The sound pool a view (or its sound holder) plays through. */
    private fun pool(owner: Any) = owner.javaClass.declaredFields.first { it.type == SoundPool::class.java }
        .apply { isAccessible = true }.get(owner) as SoundPool

    /**
     * Each pad is clicked with the played record cleared first. single() fails if a click plays no
     * sound or more than one of the ten. Matching the played set to all ten sounds shows every pad
     * plays a different sound.
     */
    @Test
    fun drumPadsPlayTheirOwnSoundAndOpenTheVipPageEveryNTaps() {
        val drum = fromHome(3, DrumActivity::class.java)
        val dv: DrumView = drum.binding.dvDrum
        val pads = listOf(R.id.iv1, R.id.iv2, R.id.iv3, R.id.iv4, R.id.iv5, R.id.iv6, R.id.iv7, R.id.iv8, R.id.iv9, R.id.iv10)
            .map { dv.findViewById<View>(it) }
        // Kotlin keeps a by-lazy property's Lazy in a field named with a $delegate suffix. Reading
        // value creates the holder if needed, so its pool can be reached.
        val music = dv.javaClass.declaredFields.first { it.name == "drumMusic\$delegate" }
            .apply { isAccessible = true }.get(dv) as Lazy<*>
        val pool = pool(music.value!!)
        val sounds = listOf(R.raw.drum_sound_1, R.raw.drum_sound_2, R.raw.drum_sound_3, R.raw.drum_sound_4, R.raw.drum_sound_5,
            R.raw.drum_sound_6, R.raw.drum_sound_7, R.raw.drum_sound_8, R.raw.drum_sound_9, R.raw.drum_sound_10)
        val played = pads.map { pad ->
            shadowOf(pool).clearPlayed()
            pad.performClick()
            sounds.filter { shadowOf(pool).wasResourcePlayed(it) }.single()
        }
        assertEquals(sounds.toSet(), played.toSet())
        // Ten taps give pads.size / n VIP pages with integer division. For example, with n = 3
        // that is 10 / 3 = 3, and the leftover tap opens none.
        assertEquals(pads.size / n, vipPages(drum))
        // the view attached a second time keeps its ten pads, each still playing on the pool loaded anew
        val parent = dv.parent as ViewGroup
        // Detaching and reattaching drives the view's detach and attach handling while keeping the
        // same pad views.
        parent.removeView(dv); parent.addView(dv)
        // Read again through the same Lazy, so the assertion below checks whichever pool the
        // holder has after reattachment.
        val again = pool(music.value!!)
        pads.forEach { it.performClick() }
        assertEquals(sounds.toSet(), sounds.filter { shadowOf(again).wasResourcePlayed(it) }.toSet())
        // The ten pads must still carry ten distinct tags after the reattach.
        assertEquals(10, pads.map { it.tag }.toSet().size)
    }

    @Test
    fun pianoKeysPlayNotesOpenTheVipPageEveryNKeysAndThePromoPanelCloses() {
        val piano = fromHome(1, PianoActivity::class.java)
        val pv: PianoView = piano.binding.pvPiano
        // Keys are the white row's children in order, then only the visible children of the black
        // row. The note list follows the same order: C4 to C5 first, then the sharps.
        val keys = (pv.findViewById<ViewGroup>(R.id.ll_white).let { w -> (0 until w.childCount).map { w.getChildAt(it) } } +
            pv.findViewById<ViewGroup>(R.id.ll_black).let { b -> (0 until b.childCount).map { b.getChildAt(it) } }
                .filter { it.visibility == View.VISIBLE })
        val notes = listOf(R.raw.piano_c4, R.raw.piano_d4, R.raw.piano_e4, R.raw.piano_f4, R.raw.piano_g4, R.raw.piano_a4,
            R.raw.piano_b4, R.raw.piano_c5, R.raw.piano_cs4, R.raw.piano_ds4, R.raw.piano_fs4, R.raw.piano_gs4, R.raw.piano_as4)
        // The combined key count must equal the 13 notes, so the zip below pairs every key and
        // drops none.
        assertEquals(notes.size, keys.size)
        // Unlike the drum, the piano view holds its SoundPool in one of its own fields.
        val pool = pool(pv)
        keys.zip(notes).forEach { (key, note) ->
            shadowOf(pool).clearPlayed()
            key.performClick()
            // Exactly one note per press, and it is the note at the same position in the list.
            assertEquals(listOf(note), notes.filter { shadowOf(pool).wasResourcePlayed(it) })
        }
        // Thirteen presses give 13 / n pages, for example 4 when n is 3.
        assertEquals(notes.size / n, vipPages(piano))
        // the promo panel: shown to a user who is not VIP, its banner opens the VIP page, its close button hides it
        val panel = (piano.binding.root as ViewGroup).getChildAt(1) as ViewGroup
        assertEquals(View.VISIBLE, panel.visibility)
        panel.getChildAt(0).performClick(); idle()
        // Exactly one page, because the pages opened by the key presses were already drained by
        // the vipPages call above.
        assertEquals(1, vipPages(piano))
        panel.getChildAt(1).performClick(); idle()
        assertEquals(View.GONE, panel.visibility)
    }

    /**
     * The button switches to the recording icon and shows the timer before any permission is
     * granted. The rationale dialog's positive button then requests RECORD_AUDIO, and the result
     * handler starts the recorder.
     */
    @Test
    fun theRecordButtonAsksForTheMicrophoneRecordsWithATimerAndKeepsTheFile() {
        val piano = fromHome(1, PianoActivity::class.java)
        val bar = (piano.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        val record = bar.getChildAt(3) as ImageView
        val timerRow = bar.getChildAt(2) as ViewGroup
        val timer = timerRow.getChildAt(0) as TextView
        // createdFromResId tells which drawable resource the ImageView shows.
        assertEquals(R.drawable.icon_record, shadowOf(record.drawable).createdFromResId)
        record.performClick(); idle()
        assertEquals(View.VISIBLE, timerRow.visibility)
        assertEquals(R.drawable.icon_recording, shadowOf(record.drawable).createdFromResId)
        // Checks the timer text has the mm:ss shape, then converts it to seconds; for example,
        // "01:05" gives 1 * 60 + 5 = 65.
        fun seconds() = timer.text.toString().let { assertTrue(it, Regex("\\d\\d:\\d\\d").matches(it)); it.take(2).toInt() * 60 + it.takeLast(2).toInt() }
        val start = seconds()
        // At most one second may have passed between the click and this read.
        assertTrue(start <= 1)
        // The click also showed a rationale dialog, reached through Robolectric's record of the
        // latest dialog.
        val rationale = ShadowDialog.getLatestDialog() as AlertDialog
        rationale.getButton(AlertDialog.BUTTON_POSITIVE).performClick(); idle()
        val asked = shadowOf(piano).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), asked.requestedPermissions.toList())
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        // Both steps are needed. grantPermissions makes later permission checks pass, and the
        // hand-made callback delivers the answer, where 0 is PERMISSION_GRANTED.
        piano.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0)); idle()
        assertEquals(RecordHelper.RecordState.RECORDING, RecordService.getState())
        // A real sleep, because the timer and recorder run on wall-clock time; 2.1 s leaves margin
        // for the two-second check.
        Thread.sleep(2100); idle()
        assertTrue(seconds() >= start + 2)
        record.performClick(); idle()
        assertEquals(View.GONE, timerRow.visibility)
        val dir = File(piano.externalCacheDir, "band")
        // The recorder stops asynchronously, so the folder is listed only after it reports IDLE.
        until { RecordService.getState() == RecordHelper.RecordState.IDLE }
        // single() requires this recording to be the only file in the folder.
        val wav = dir.listFiles()!!.single()
        assertTrue(wav.name.endsWith(".wav"))
        // A WAV file begins with the ASCII bytes RIFF, so the file carries a real header, not just
        // the extension.
        assertEquals("RIFF", String(wav.readBytes().copyOf(4)))
    }

    @Test
    fun recordingsListNewestFirstPlayRenameAndDelete() {
        val dir = File(app.externalCacheDir, "band").apply { mkdirs() }
        // Modified times of 1,000,000, 3,000,000 and 2,000,000 ms make b newest, then c, then a.
        // This is the order the list must show.
        listOf("a.wav" to 1_000_000L, "b.wav" to 3_000_000L, "c.wav" to 2_000_000L).forEach { (name, time) ->
            File(dir, name).apply { writeBytes(ByteArray(100)); setLastModified(time) }
        }
        // The shadow MediaPlayer needs registered media info for a source. b.wav gets a duration
        // of 5000 ms, shown as 00:05, and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(File(dir, "b.wav").absolutePath), ShadowMediaPlayer.MediaInfo(5000, 0))
        // Built without an intent, so there is no login step; the bar's fifth child opens the
        // recordings list.
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        ((piano.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(4).performClick(); idle()
        val act = Robolectric.buildActivity(RecordSettingActivity::class.java, shadowOf(piano).nextStartedActivity).setup().get()
        idle()
        val rv = act.binding.rvRecord
        fun rows(): List<String> {
            // RecyclerView creates row views only on layout, so every read measures and lays it
            // out again to pick up renames and deletions.
            rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
            return (0 until rv.childCount).map { rv.getChildAt(it).findViewById<TextView>(R.id.tv_name).text.toString() }
        }
        // Each click shows a new dialog, so the newest fragment is fetched afresh every time.
        fun dialog() = act.supportFragmentManager.fragments.last() as DialogFragment
        assertEquals(listOf("b.wav", "c.wav", "a.wav"), rows())
        // tap: the player dialog, play / pause, the play icon back at the end
        rv.getChildAt(0).performClick(); idle()
        val play = dialog().requireView()
        assertEquals("b.wav", play.findViewById<TextView>(R.id.tv_title).text)
        assertEquals("时长:00:05", play.findViewById<TextView>(R.id.tv_time).text)
        val icon = play.findViewById<ImageView>(R.id.iv_play)
        fun iconRes() = shadowOf(icon.drawable).createdFromResId
        icon.performClick(); idle()
        assertEquals(R.drawable.icon_pause, iconRes())
        icon.performClick(); idle()
        assertEquals(R.drawable.icon_play, iconRes())
        icon.performClick(); idle()
        assertEquals(R.drawable.icon_pause, iconRes())
        // Advancing looper time by 6 s, past the 5 s duration, lets the shadow player complete.
        // Completion must turn the icon back to play.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(R.drawable.icon_play, iconRes())
        dialog().dismiss(); idle()
        // long-press → rename
        rv.getChildAt(1).performLongClick(); idle()
        (dialog().requireView() as ViewGroup).getChildAt(0).performClick(); idle()
        // The rename option replaces the options dialog, so the newest fragment is now the rename
        // dialog.
        val rename = dialog().requireView()
        // The text is set directly rather than typed.
        rename.findViewById<TextView>(R.id.et_input).text = "z.wav"
        ((rename as ViewGroup).getChildAt(1) as ViewGroup).getChildAt(1).performClick(); idle()
        // Row 1 was c.wav in newest-first order, so the rename must have moved c.wav to z.wav.
        assertFalse(File(dir, "c.wav").exists())
        assertTrue(File(dir, "z.wav").exists())
        assertEquals(setOf("a.wav", "b.wav", "z.wav"), rows().toSet())
        // long-press → delete, until the list is empty
        for (left in listOf(2, 1, 0)) {
            // Row 0 is deleted each round, so the count falls 2, 1, 0; its name is read before the
            // deletion to check the file is gone.
            val first = rows().first()
            rv.getChildAt(0).performLongClick(); idle()
            (dialog().requireView() as ViewGroup).getChildAt(1).performClick(); idle()
            assertFalse(File(dir, first).exists())
            assertEquals(left, rows().size)
        }
        // Only the files are removed; listFiles still returns an array because the folder remains.
        assertEquals(0, dir.listFiles()!!.size)
    }

    /**
     * StandIn.paid is set to true before the VIP page is built. The test then expects the purchase
     * to make AccountSettingRepository report VIP and the page to close.
     */
    @Test
    fun aVipUserGoesStraightInAndIsNeverSentToTheVipPage() {
        val drum = fromHome(3, DrumActivity::class.java)
        repeat(n) { drum.binding.dvDrum.findViewById<View>(R.id.iv1).performClick() }
        // n taps of one pad open exactly one VIP page, and its intent is used to build that page.
        val vipIntent = shadowOf(drum).nextStartedActivity
        StandIn.paid = true
        val vip = Robolectric.buildActivity(FragmentAttachActivity::class.java, vipIntent).setup().get()
        fun text(t: String) = texts(vip.window.decorView).firstOrNull { it.text.toString() == t }
        // Waits for the page's content to appear before finding the pay button by its text.
        until { text("周会员") != null }
        text("立即开通")!!.performClick()
        until { AccountSettingRepository.isVip(app) }
        until { vip.isFinishing }
        // home tiles now open the screens without the login check; neither screen counts taps nor shows the promo panel
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val tiles = main.supportFragmentManager.fragments.first { it is HomeFragment }.requireView() as ViewGroup
        tiles.getChildAt(2).performClick(); idle()
        val drum2 = Robolectric.buildActivity(DrumActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        // For a non-VIP user, 2 * n taps would open two pages, so zero shows the taps are not
        // counted.
        repeat(2 * n) { drum2.binding.dvDrum.findViewById<View>(R.id.iv1).performClick() }
        assertEquals(0, vipPages(drum2))
        tiles.getChildAt(0).performClick(); idle()
        val piano = Robolectric.buildActivity(PianoActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        idle()
        assertEquals(View.GONE, (piano.binding.root as ViewGroup).getChildAt(1).visibility)
        val white = piano.binding.pvPiano.findViewById<ViewGroup>(R.id.ll_white)
        // it % childCount cycles through the white keys, so 2 * n presses work whatever the number
        // of keys.
        repeat(2 * n) { white.getChildAt(it % white.childCount).performClick() }
        assertEquals(0, vipPages(piano))
    }

    @Test
    fun recordingsStayClosedWhileRecordingAndARefusedMicrophoneRecordsNothing() {
        val dir = File(app.externalCacheDir, "band")
        // Granted up front, so the first record click starts recording without the rationale
        // dialog.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val piano = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        val bar = (piano.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        bar.getChildAt(3).performClick(); idle()
        assertEquals(RecordHelper.RecordState.RECORDING, RecordService.getState())
        bar.getChildAt(4).performClick(); idle()
        assertEquals("当前正在录音中,无法查看录音文件", ShadowToast.getTextOfLatestToast())
        // Null shows the recordings list was not opened while recording.
        assertEquals(null, shadowOf(piano).nextStartedActivity)
        // There is no idle here, because until drains the looper while waiting for IDLE.
        bar.getChildAt(3).performClick()
        until { RecordService.getState() == RecordHelper.RecordState.IDLE }
        bar.getChildAt(4).performClick(); idle()
        assertEquals(RecordSettingActivity::class.java.name, shadowOf(piano).nextStartedActivity.component!!.className)
        // The folder holds the one file from that short recording.
        assertEquals(1, dir.listFiles()!!.size)
        // microphone refused: a toast, nothing recorded
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        val piano2 = Robolectric.buildActivity(PianoActivity::class.java).setup().get()
        ((piano2.binding.root as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(3).performClick(); idle()
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_NEGATIVE).performClick(); idle()
        assertEquals("未获得权限,无法继续", ShadowToast.getTextOfLatestToast())
        // A short real wait, then an idle, shows nothing was started in the background after the
        // refusal.
        Thread.sleep(300); idle()
        assertEquals(RecordHelper.RecordState.IDLE, RecordService.getState())
        // The folder still holds only the single earlier file.
        assertEquals(1, dir.listFiles()!!.size)
    }

    @Test
    fun recordingsErrorPaths() {
        // no recordings folder yet: an empty list
        val empty = Robolectric.buildActivity(RecordSettingActivity::class.java).setup().get()
        idle()
        // With no band folder, the list must come up with zero items rather than fail.
        assertEquals(0, empty.binding.rvRecord.adapter!!.itemCount)
        val dir = File(app.externalCacheDir, "band").apply { mkdirs() }
        val bad = File(dir, "bad.wav").apply { writeBytes(ByteArray(10)) }
        // addException makes the shadow MediaPlayer throw this IOException when bad.wav is set as
        // the source.
        ShadowMediaPlayer.addException(DataSource.toDataSource(bad.absolutePath), IOException("unplayable"))
        val act = Robolectric.buildActivity(RecordSettingActivity::class.java).setup().get()
        idle()
        val rv = act.binding.rvRecord
        rv.measure(0, 0); rv.layout(0, 0, 1000, 2000)
        fun dialog() = act.supportFragmentManager.fragments.last() as DialogFragment
        // a file the player cannot open: the dialog shows its name, no duration, and the play button does nothing
        rv.getChildAt(0).performClick(); idle()
        val play = dialog().requireView()
        assertEquals("bad.wav", play.findViewById<TextView>(R.id.tv_title).text)
        // The duration text stays empty rather than showing a formatted zero.
        assertEquals("", play.findViewById<TextView>(R.id.tv_time).text.toString())
        val icon = play.findViewById<ImageView>(R.id.iv_play)
        icon.performClick(); idle()
        // The icon stays on play, because the player never opened the file.
        assertEquals(R.drawable.icon_play, shadowOf(icon.drawable).createdFromResId)
        dialog().dismiss(); idle()
        // rename with nothing typed keeps the file
        rv.getChildAt(0).performLongClick(); idle()
        (dialog().requireView() as ViewGroup).getChildAt(0).performClick(); idle()
        val rename = dialog().requireView() as ViewGroup
        (rename.getChildAt(1) as ViewGroup).getChildAt(1).performClick(); idle()
        assertTrue(bad.exists())
        // The folder still holds only bad.wav, so confirming an empty name neither renamed the
        // file nor created another one.
        assertEquals(listOf(bad), dir.listFiles()!!.toList())
    }
}
