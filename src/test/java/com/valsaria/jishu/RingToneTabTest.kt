package com.valsaria.jishu

import android.app.Activity
import android.app.AppOpsManager
import android.content.DialogInterface
import android.media.AudioTrack
import android.os.Environment
import android.os.Looper
import android.os.Process
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.oblalio.band.ui.activity.MainActivity
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.module.home.RingToneFragment
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.welsalia.base.arch.FragmentAttachActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAudioTrack
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import standin.server.StandInServer
import java.io.File
import java.time.Duration

/** The 铃声 tab of band's main screen over the server stand-in's catalogue of 52 ringtones. */
@RunWith(RobolectricTestRunner::class)
class RingToneTabTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity
    private val hotWords = listOf("闹钟", "钢琴", "口哨", "搞笑", "经典", "DJ", "起床", "来电")
    /**
     * Maps a ringtone's typeId to its category name, so a search hit may match on title, singer or
     * category.
     */
    private val typeNames = mapOf("317133" to "抖音热歌", "317145" to "搞笑铃声", "317141" to "怀旧金曲",
        "317149" to "流行新歌", "317153" to "影视原声", "317157" to "DJ舞曲")

    @Before
    fun startServer() {
        StandInServer.start(18631)
        // commit writes synchronously, so the flag is stored before any activity reads it.
        PrefsHelper.getPrefs(app).edit().putBoolean("sp_is_agreement", true).commit()
    }

    @After
    fun stopServer() = StandInServer.stop()

    /** Starts band's main screen, taps the 铃声 tab and returns its ringtone list. */
    private fun openRingTab(): RecyclerView {
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Child 1 of the tab bar is the 铃声 tab; the first test checks that the pager is then on
        // page 1.
        main.findViewById<ViewGroup>(com.oblalio.band.R.id.ctl_tab).getChildAt(1).performClick()
        return ringTab().list()
    }

    /**
     * single fails when the tab's fragment is missing or was added twice.
     */
    private fun ringTab() = main.supportFragmentManager.fragments.filterIsInstance<RingToneFragment>().single()
    private fun Fragment.list(id: Int = R.id.recycler_view) = requireView().findViewById<RecyclerView>(id)
    private val searchBox get() = ringTab().requireView().findViewById<TextView>(R.id.home_search)
    /**
     * A page's fragment sits in the android.R.id.primary container of its FragmentAttachActivity.
     */
    private val FragmentAttachActivity.page get() = supportFragmentManager.findFragmentById(android.R.id.primary)!!

    /** Opens the page the last tap in this activity started. */
    private fun Activity.openNext(): FragmentAttachActivity =
        Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(this).nextStartedActivity).setup().get()

    /**
     * Reads the adapter's current list and casts each item to RingDataBean; its ids are strings.
     */
    private fun RecyclerView.rings() = (adapter as CommonAdapter<*>).currentList.map { it as RingDataBean }
    private fun RecyclerView.ids() = rings().map { it.id }
    /**
     * Only rows that are bound have a view holder; the !! fails for a row that is off screen.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.tap(id: Int) = findViewById<View>(id).performClick()
    /**
     * Scrolling far past the content lands on the end of the list, which is what triggers loading
     * the next page.
     */
    private fun RecyclerView.scrollToEnd() = scrollBy(0, 1_000_000)
    /**
     * Turns ids(1001..1003) into ["1001", "1002", "1003"], matching the string ids.
     */
    private fun ids(range: IntRange) = range.map { "$it" }
    /**
     * Returns null while the setting has never been written.
     */
    private fun setting(name: String): String? = Settings.System.getString(app.contentResolver, name)

    private fun waitUntil(done: () -> Boolean) {
        // Up to 300 rounds of 50 ms looper time and 10 ms of real sleep, so 15 s of looper time
        // before the test fails with "timed out".
        repeat(300) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** Opens the rank page's search (no hot word passed in) from the 铃声 tab. */
    private fun openRankSearch(): FragmentAttachActivity {
        openRingTab()
        // The first type tile is the rank tile, "排行榜", as the rank test asserts.
        ringTab().list(R.id.type_recycler_view).row(0).performClick()
        val rank = main.openNext()
        rank.findViewById<View>(R.id.search).performClick()
        return rank.openNext()
    }

    /** Lets running loads finish: two seconds of app time. */
    private fun settle() = repeat(40) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        Thread.sleep(10)
    }

    @Test
    fun ringTabShowsTheFirstPageAndAHotWordThenLoadsTheNextPageAtTheEnd() {
        val list = openRingTab()
        assertEquals(1, main.findViewById<ViewPager2>(com.oblalio.band.R.id.vp_main).currentItem)
        // The first page holds 20 rows, and the hint has been replaced by a hot word from the
        // server.
        waitUntil { list.adapter!!.itemCount == 20 && searchBox.hint.toString() in hotWords }
        assertEquals(ids(1001..1020), list.ids())
        assertEquals("夏日晚风", list.row(0).text(R.id.ring_title))
        assertEquals("星野", list.row(0).text(R.id.ring_singer))
        // Reaching the end appends the second page, 1021 to 1040, after the first.
        list.scrollToEnd()
        waitUntil { list.adapter!!.itemCount == 40 }
        assertEquals(ids(1001..1040), list.ids())
    }

    @Test
    fun aRowPlaysAndStopsItsPreviewSetsRingtoneAndAlarmDownloadsAndOpensTheColorfulPage() {
        val list = openRingTab()
        waitUntil { list.adapter!!.itemCount == 20 }
        var track: AudioTrack? = null
        var bytes = 0
        // The listener keeps the last track that received data and adds up every byte written to
        // any track.
        ShadowAudioTrack.addAudioDataListener { t, b, _ -> track = t; bytes += b.size }
        val row = list.row(0)
        val play = row.findViewById<View>(R.id.item_play_pause)
        play.performClick()
        waitUntil { bytes == 16000 && play.isSelected } // 1001.wav: one second at 8 kHz, 16 bit
        play.performClick()
        // stopped: the player let its track go (a clip that merely ends keeps it)
        waitUntil { track!!.state == AudioTrack.STATE_UNINITIALIZED && !play.isSelected }

        // An external directory must exist before the public ringtones folder can be written.
        ShadowEnvironment.addExternalDir("external")
        row.tap(R.id.setting_download)
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载成功" }
        // The downloaded file is named after the ringtone's title, "夏日晚风.wav".
        val file = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "夏日晚风.wav")
        assertEquals(16044L, file.length())
        row.tap(R.id.setting_ringtone)
        waitUntil { setting(Settings.System.RINGTONE) != null }
        row.tap(R.id.setting_alarm)
        waitUntil { setting(Settings.System.ALARM_ALERT) != null }
        // The ringtone setting points into the MediaStore audio collection, and the alarm setting
        // holds a different value.
        assertTrue(setting(Settings.System.RINGTONE)!!.startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()))
        assertNotEquals(setting(Settings.System.RINGTONE), setting(Settings.System.ALARM_ALERT))
        assertEquals("成功设为闹钟", ShadowToast.getTextOfLatestToast())

        row.tap(R.id.setting_colorful_ringtone)
        val web = (main.openNext().page as WebPageFragmentEx).getViewBinding().webview
        // The colorful page loads a URL carrying the ring id 1001.
        assertTrue(shadowOf(web).lastLoadedUrl.endsWith("?wno=1001#login"))
    }

    @Test
    fun searchShowsTheHotWordsRingtonesThenATypedQueryNarrowsThem() {
        openRingTab()
        waitUntil { searchBox.hint.toString() in hotWords }
        val hot = searchBox.hint.toString()
        searchBox.performClick()
        val search = main.openNext()
        val input = search.findViewById<EditText>(R.id.input_edit)
        val results = search.page.list()
        assertEquals(hot, input.hint.toString())
        waitUntil { results.adapter!!.itemCount > 0 }
        // Every result contains the hot word in its title, its singer or its category name.
        assertTrue(results.rings().all { hot in it.title + it.singer + typeNames[it.typeId] })
        input.setText("晚风")
        // The search action on the input starts the typed query; "晚风" matches only 1001.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { results.ids() == listOf("1001") }
        assertEquals("夏日晚风", results.row(0).text(R.id.ring_title))
    }

    @Test
    fun rankTileOpensTheRankPageWhoseCategoryOpensItsList() {
        openRingTab()
        val tile = ringTab().list(R.id.type_recycler_view).row(0)
        assertEquals("排行榜", tile.text(R.id.name))
        tile.performClick()
        val rank = main.openNext()
        val categories = rank.page.list()
        // The rank page lists 6 categories; row 1 is "搞笑铃声", whose list holds 1025 to 1034.
        assertEquals(6, categories.adapter!!.itemCount)
        val funny = categories.row(1)
        assertEquals("搞笑铃声", funny.text(R.id.name))
        funny.performClick()
        val list = rank.openNext().page.list()
        waitUntil { list.adapter!!.itemCount > 0 }
        assertEquals(ids(1025..1034), list.ids())
    }

    // The list pages until a page comes back empty; a category list pages within its category.
    @Test
    fun pagingStopsAtTheCatalogueEndAndACategoryPagesWithinItsCategory() {
        // The list grows from 20 to 40 to 52 rows; the fourth load comes back empty, and the list
        // stays at 52.
        val list = openRingTab()
        waitUntil { list.adapter!!.itemCount == 20 }
        list.scrollToEnd()
        waitUntil { list.adapter!!.itemCount == 40 }
        list.scrollToEnd()
        waitUntil { list.adapter!!.itemCount == 52 }
        list.scrollToEnd()
        settle()
        assertEquals(ids(1001..1052), list.ids())

        ringTab().list(R.id.type_recycler_view).row(3).performClick() // 怀旧金曲, a home tile of its own
        val detail = main.openNext().page.list()
        waitUntil { detail.adapter!!.itemCount > 0 }
        detail.scrollToEnd()
        settle()
        // The 怀旧金曲 list holds eight rows, 1035 to 1042, and scrolling to its end adds nothing.
        assertEquals(ids(1035..1042), detail.ids())
    }

    // Without a hot word (the rank page's search) the page picks one; an empty query searches for it.
    @Test
    fun searchWithoutAHotWordPicksOneAndAnEmptyQueryFallsBackToIt() {
        val search = openRankSearch()
        val input = search.findViewById<EditText>(R.id.input_edit)
        val results = search.page.list()
        // The rank page's search receives no hot word, so the page itself sets one as the hint and
        // shows its results.
        waitUntil { input.hint.toString() in hotWords && results.adapter!!.itemCount > 0 }
        val found = results.ids()
        assertTrue(results.rings().all { input.hint.toString() in it.title + it.singer + typeNames[it.typeId] })
        input.setText("晚风")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { results.ids() == listOf("1001") }
        // An empty query searches for the hint again and gives back the same results as before.
        input.setText("")
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitUntil { results.ids() == found }
    }

    // With no hot words from the server the search page has none; an empty query then finds every ringtone.
    @Test
    fun withNoHotWordsTheSearchStillOpensAndAnEmptyQueryFindsEverything() {
        StandInServer.stop()
        val catalogue = File.createTempFile("catalogue", ".tsv")
        catalogue.writeText(File("stubs/standin/server/catalogue.tsv").readLines().filterNot { it.startsWith("hot\t") }.joinToString("\n"))
        System.setProperty("standin.catalogue", catalogue.path)
        try {
            StandInServer.start(18631)
        } finally {
            System.clearProperty("standin.catalogue")
        }
        // what the app would crash on
        val crashes = mutableListOf<Throwable>()
        // Uncaught exceptions on this thread are collected instead of reported, and the previous
        // handler is restored in finally; the list must end up empty.
        val handler = Thread.currentThread().uncaughtExceptionHandler
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        try {
            val search = openRankSearch()
            val results = search.page.list()
            // The empty query returns the first page of 20 rows, while the hint stays empty.
            waitUntil { results.adapter!!.itemCount == 20 }
            assertEquals("", search.findViewById<EditText>(R.id.input_edit).hint.toString())
        } finally {
            Thread.currentThread().uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    // One preview at a time, following the tapped row; leaving the tab stops it.
    @Test
    fun tappingAnotherRowSwitchesThePreviewAndLeavingTheTabStopsIt() {
        val list = openRingTab()
        waitUntil { list.adapter!!.itemCount == 20 }
        val tracks = mutableSetOf<AudioTrack>()
        var bytes = 0
        ShadowAudioTrack.addAudioDataListener { t, b, _ -> tracks += t; bytes += b.size }
        val first = list.row(0).findViewById<View>(R.id.item_play_pause)
        val second = list.row(1).findViewById<View>(R.id.item_play_pause)
        // Tapping the row itself, not its button, starts the first preview.
        list.row(0).performClick()
        waitUntil { bytes == 16000 }
        second.performClick()
        // 32000 bytes means both one-second clips were played, and only the second row is marked
        // as playing.
        waitUntil { bytes == 32000 && !first.isSelected && second.isSelected }
        main.findViewById<ViewGroup>(com.oblalio.band.R.id.ctl_tab).getChildAt(0).performClick()
        // Switching to tab 0 must release every track that was used and clear the playing mark.
        waitUntil { tracks.all { it.state == AudioTrack.STATE_UNINITIALIZED } && !second.isSelected }
    }

    // A failed load or download changes nothing, and the same action works once the server is back.
    @Test
    fun withTheServerDownNothingLoadsAndFailedLoadsAndDownloadsCanBeRetried() {
        StandInServer.stop()
        val empty = openRingTab()
        settle()
        // With the server down the list stays empty and the hint keeps its default, "搜索铃声".
        assertEquals(0, empty.adapter!!.itemCount)
        assertEquals("搜索铃声", searchBox.hint.toString())

        StandInServer.start(18631)
        val list = openRingTab()
        waitUntil { list.adapter!!.itemCount == 20 }
        StandInServer.stop()
        ShadowEnvironment.addExternalDir("external")
        list.row(0).tap(R.id.setting_download)
        // A failed download shows "下载失败" and leaves no file behind.
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载失败" }
        assertFalse(File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES), "夏日晚风.wav").exists())
        list.scrollToEnd()
        settle()
        // A load-more that fails keeps the 20 rows already shown.
        assertEquals(20, list.adapter!!.itemCount)

        StandInServer.start(18631)
        // Scrolling up and back to the end lets the end be reached again, which retries the next
        // page.
        list.scrollBy(0, -500)
        list.scrollToEnd()
        waitUntil { list.adapter!!.itemCount == 40 }
        assertEquals(ids(1001..1040), list.ids())
    }

    private fun rationale(): AlertDialog {
        // Waits until an AlertDialog is showing; single then requires exactly one of them.
        waitUntil { ShadowDialog.getShownDialogs().any { it is AlertDialog && it.isShowing } }
        return ShadowDialog.getShownDialogs().filterIsInstance<AlertDialog>().single { it.isShowing }
    }

    // Setting a ringtone waits for the write-settings grant from the system settings page.
    @Test
    fun setRingtoneWritesNothingUntilWriteSettingsIsGranted() {
        val list = openRingTab()
        waitUntil { list.adapter!!.itemCount == 20 }
        ShadowEnvironment.addExternalDir("external")
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // MODE_ERRORED refuses the write-settings grant, so setting a ringtone first shows the
        // rationale dialog.
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        val row = list.row(0)
        row.tap(R.id.setting_ringtone)
        // Declining shows the refusal toast and writes no ringtone.
        rationale().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("您拒绝了权限申请，此功能不可用", ShadowToast.getTextOfLatestToast())
        assertNull(setting(Settings.System.RINGTONE))

        row.tap(R.id.setting_ringtone)
        // Accepting sends the user to the system page for managing write settings.
        rationale().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val settingsPage = shadowOf(main).nextStartedActivity
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settingsPage.action)
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        // The grant is switched on before the result arrives, so the pending ringtone write goes
        // ahead and shows "成功设为铃声".
        shadowOf(main).receiveResult(settingsPage, Activity.RESULT_OK, null)
        waitUntil { setting(Settings.System.RINGTONE) != null }
        assertEquals("成功设为铃声", ShadowToast.getTextOfLatestToast())
    }
}
