/*
 * Tests the app's 我的 tab, downloads page, buy-VIP page and the dialogs shown before a ringtone is
 * set, all under Robolectric with StandInServer answering the app's requests. Each test begins
 * with home(), which launches MainActivity, downloads the first 首页 ringtone and writes its file
 * URI into the system ringtone and alarm settings. From there tab(), mine(), downloads() and
 * next() move between screens; next() checks which fragment a started intent names and then builds
 * the FragmentAttachActivity that hosts it. The click helpers find a shown label and press its
 * nearest clickable ancestor, and waitUntil advances the main looper and also sleeps, so work on
 * background threads can post its results. start() has to run before any activity is built, and
 * stop() undoes the paid flag and the dialog switch that some tests change.
 */
package com.valsaria.jishu.mine

import android.app.Activity
import android.media.AudioTrack
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.TabHost
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.band.ui.activity.LoginActivity
import com.valsaria.jishu.R
import com.valsaria.jishu.module.home.RingToneFragment
import com.valsaria.jishu.module.main.MainActivity
import com.valsaria.jishu.module.mine.BuyVipActivity
import com.valsaria.jishu.module.mine.DownloadActivity
import com.welsalia.base.arch.FragmentAttachActivity
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.util.AdSwitchUtil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import standin.StandIn
import standin.server.StandInServer
import java.io.File
import java.time.Duration
import java.util.Properties

/** jishu's 我的 tab, its downloads page, the buy-VIP page and the dialogs before a set, from jishu's start. */
@RunWith(RobolectricTestRunner::class)
class JishuMineTest {

    /**
     * The test application, whose content resolver and prefs the assertions read.
     */
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Set by home() and set again when a test rebuilds MainActivity; tab(), mine() and next() read
     * it, so none of them can run before home().
     */
    private lateinit var main: MainActivity
    /**
     * Computed on each access; the downloaded files land here, and the tests check that 夏日晚风.wav
     * exists in it.
     */
    private val ringtones get() = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_RINGTONES)
    /**
     * Calls AdSwitchUtil's private getSettings by reflection; the dialog test and stop() call
     * setProperty on the result to change is_show_dialog_on_set_ringtone.
     */
    private val switches get() = AdSwitchUtil::class.java.getDeclaredMethod("getSettings")
        .apply { isAccessible = true }.invoke(AdSwitchUtil) as Properties

    @Before
    fun start() {
        // Port 18631 is the port the wallpaper test in the video package uses in its saved audio
        // URL.
        StandInServer.start(18631)
        // Clears the static factory instance by reflection, so that this test's application gets
        // its factory built anew instead of one left over from an earlier test.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // Registers an external storage directory, so the public ringtones directory resolves to a
        // real folder.
        ShadowEnvironment.addExternalDir("external")
        // the host's media player opens the audio files: one second each
        ShadowMediaPlayer.setMediaInfoProvider { ShadowMediaPlayer.MediaInfo(1000, 0) }
    }

    @After
    fun stop() {
        // The VIP test sets paid to true; resetting it means later tests see an unpaid account.
        StandIn.paid = false
        // "0" turns off the buy-VIP dialog that vipDialogClosesWithoutSettingOrOpensTheBuyVipPage
        // turns on with "1".
        switches.setProperty("is_show_dialog_on_set_ringtone", "0")
        StandInServer.stop()
    }

    /**
     * Moves the main looper's clock forward by ms and runs every task that falls due in that time;
     * the default is 50 ms.
     */
    private fun idle(ms: Long = 50) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    private fun waitUntil(done: () -> Boolean) {
        // Makes up to 300 rounds of 50 ms of looper time plus 10 ms of real sleep, which is about
        // 15 s of looper time. The sleep lets downloads and server calls on other threads finish.
        repeat(300) { if (done()) return; idle(); Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * Reads a Settings.System value, or null when the key has not been set.
     */
    private fun setting(name: String): String? = Settings.System.getString(app.contentResolver, name)
    /**
     * Searches depth first and returns the first TextView that is shown and whose text matches
     * exactly. A hidden view with the same text is skipped.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }
    /**
     * Climbs from the matched label up to the first ancestor that has a click listener, so a tap
     * on a row's label clicks the row itself. It throws an AssertionError when no shown label
     * matches.
     */
    private fun click(root: View, text: String) {
        var v = find(root, text) ?: throw AssertionError("no $text")
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle(0)
    }
    /**
     * Clicks the view and then runs whatever that click posted to the main looper, without moving
     * the clock.
     */
    private fun View.tap(id: Int) = findViewById<View>(id).performClick().also { idle(0) }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    /**
     * Throws when the row at position i is not laid out.
     */
    private fun RecyclerView.row(i: Int) = findViewHolderForAdapterPosition(i)!!.itemView
    /**
     * Fails unless exactly one dialog is showing.
     */
    private fun dialog() = ShadowDialog.getShownDialogs().single { it.isShowing }.window!!.decorView
    private fun noDialog() = ShadowDialog.getShownDialogs().none { it.isShowing }

    /**
     * jishu's start on its 首页 list; the user has downloaded the first ringtone (下载) and made it the phone's
     * ringtone and alarm in the system settings.
     */
    private fun home(): RecyclerView {
        // setup() takes the activity through create, start, resume and visible.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val list = homeList()
        list.row(0).tap(R.id.setting_download)
        // The download runs off the main thread, so the test waits for its success toast.
        waitUntil { ShadowToast.getTextOfLatestToast() == "下载成功" }
        // The settings get this file URI. The mine tab reads it back, and later assertions compare
        // against it to show that nothing changed the setting.
        val file = Uri.fromFile(File(ringtones, "夏日晚风.wav")).toString()
        Settings.System.putString(app.contentResolver, Settings.System.RINGTONE, file)
        Settings.System.putString(app.contentResolver, Settings.System.ALARM_ALERT, file)
        return list
    }

    private fun homeList(): RecyclerView {
        // Fails unless exactly one RingToneFragment is attached.
        val home = main.supportFragmentManager.fragments.filterIsInstance<RingToneFragment>().single()
        // Waits for more than one item, because the tests tap row 1.
        return home.requireView().findViewById<RecyclerView>(R.id.recycler_view).also { l -> waitUntil { l.adapter!!.itemCount > 1 } }
    }

    // Robolectric's TabHost keeps text indicators out of the TabWidget: this is the switch a tap on 我的 makes.
    private fun tab(i: Int) = main.findViewById<TabHost>(R.id.tabhost).run { currentTab = i; idle(0) }
    /**
     * Finds the fragment tagged "mine" after switching to tab 1; the !! throws if that fragment is
     * not attached.
     */
    private fun mine(): View = tab(1).let { main.supportFragmentManager.findFragmentByTag("mine")!!.requireView() }

    /**
     * Takes the next started intent and asserts that its EXTRA_FRAGMENT names the expected class.
     * It then builds the host activity from that same intent, so the named fragment runs.
     */
    private fun Activity.next(fragment: Class<*>): FragmentAttachActivity {
        val intent = shadowOf(this).nextStartedActivity
        assertEquals(fragment.name, intent.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle(0) }
    }

    private fun downloads(): RecyclerView {
        click(mine(), "我的下载")
        return main.next(DownloadActivity::class.java).findViewById(R.id.recycler_view)
    }

    @Test
    fun mineTabShowsTheRingtoneAndAlarmAndItsRowsWork() {
        home()
        val mine = mine()
        val ringtone = mine.findViewById<View>(R.id.ringtone)
        assertEquals("夏日晚风.wav", ringtone.text(R.id.title))
        assertEquals("夏日晚风.wav", mine.findViewById<View>(R.id.alarm).text(R.id.title))
        assertNotNull(find(mine, "免费享受全部铃声，去除所有广告"))
        ringtone.performClick()
        assertTrue(ringtone.isSelected) // the preview plays; a second tap stops it
        ringtone.performClick()
        assertFalse(ringtone.isSelected)

        for (row in listOf(R.id.ringtone, R.id.alarm)) { // 更换: back to the 首页 list
            mine().findViewById<View>(row).tap(R.id.change)
            assertEquals(0, main.findViewById<TabHost>(R.id.tabhost).currentTab)
        }
        // The switch is child 1 of the parental_control row.
        val switch = mine().findViewById<ViewGroup>(R.id.parental_control).getChildAt(1) as SwitchCompat
        assertFalse(switch.isChecked)
        switch.performClick()
        // The tap writes the value to the "parental_control" pref.
        assertTrue(PrefsHelper.getPrefs(app).getBoolean("parental_control", false))
        // A fresh MainActivity has to read the saved value back and show the switch checked.
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue((mine().findViewById<ViewGroup>(R.id.parental_control).getChildAt(1) as SwitchCompat).isChecked)

        click(mine(), "联系客服")
        assertNotNull(find(dialog(), "联系我们"))
        ShadowDialog.getLatestDialog().dismiss()
        click(mine(), "我的下载")
        main.next(DownloadActivity::class.java)
        // While logged out, 开通会员 starts LoginActivity for a result instead of the buy-VIP page.
        click(mine(), "开通会员") // logged out: the login page first
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun downloadsPagePlaysSetsAndDeletesAfterAConfirm() {
        val list = home()
        // Downloading a second row raises the toast count to 2, so the downloads page lists two
        // files.
        list.row(1).tap(R.id.setting_download)
        waitUntil { ShadowToast.shownToastCount() == 2 }
        val rows = downloads()
        // Compared as a set, because the order of the rows is not asserted.
        assertEquals(setOf("夏日晚风.wav", "星河漫步.wav"), (0..1).map { rows.row(it).text(R.id.title) }.toSet())
        // Finds the position of 夏日晚风.wav, whichever row it occupies.
        val row = rows.row((0..1).single { rows.row(it).text(R.id.title) == "夏日晚风.wav" })

        var track: AudioTrack? = null
        var bytes = 0
        // Adds up the bytes written to any AudioTrack and keeps the last track that received data.
        ShadowAudioTrack.addAudioDataListener { t, b, _ -> track = t; bytes += b.size }
        fun playing() = (0..1).filter { rows.row(it).findViewById<View>(R.id.item_play_pause).isSelected }
        row.tap(R.id.item_play_pause)
        // Playing means 16000 bytes written and only this row's button selected.
        waitUntil { bytes == 16000 && playing() == listOf(rows.getChildAdapterPosition(row)) }
        row.tap(R.id.item_play_pause)
        // A second tap stops playback, so the track is released and no row stays selected.
        waitUntil { track!!.state == AudioTrack.STATE_UNINITIALIZED && playing().isEmpty() }

        for ((button, name) in listOf(R.id.setting_ringtone to Settings.System.RINGTONE, R.id.setting_alarm to Settings.System.ALARM_ALERT)) {
            row.tap(button)
            idle(3000) // the ad countdown, then the permission tip
            click(dialog(), "允许")
            // After 允许 the setting holds a MediaStore external content URI rather than the file
            // URI that home() wrote.
            assertTrue(setting(name)!!.startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()))
        }

        row.tap(R.id.setting_delete)
        // 取消 closes the confirm dialog and keeps the file.
        click(dialog(), "取消")
        assertTrue(File(ringtones, "夏日晚风.wav").exists())
        row.tap(R.id.setting_delete)
        click(dialog(), "确定")
        waitUntil { rows.adapter!!.itemCount == 1 } // the list differ posts its result from a background thread
        assertFalse(File(ringtones, "夏日晚风.wav").exists())
        assertEquals(listOf("星河漫步.wav"), (0 until rows.adapter!!.itemCount).map { rows.row(it).text(R.id.title) })
    }

    // The countdown shows the seconds left and runs the action only at 3 s; a cancelled tip sets nothing.
    @Test
    fun adCountdownRunsTheActionOnlyAfterThreeSeconds() {
        // Traced: 02s right after the tap, 01s at 1000 ms, 00s at 2900 ms, and the ad dialog is
        // gone at 3000 ms, when the permission tip replaces it.
        home()
        val row = downloads().row(0)
        row.tap(R.id.setting_alarm)
        assertEquals("即将进入广告 02s", dialog().text(R.id.count_down_text)) // whole seconds left, cut down
        idle(1000)
        assertEquals("即将进入广告 01s", dialog().text(R.id.count_down_text))
        idle(1900)
        assertEquals("即将进入广告 00s", dialog().text(R.id.count_down_text))
        idle(100)
        click(dialog(), "取消") // the permission tip, alone: the ad dialog is gone
        assertTrue(noDialog())
        // The alarm setting still holds the file URI from home(), so cancelling set nothing.
        assertEquals(Uri.fromFile(File(ringtones, "夏日晚风.wav")).toString(), setting(Settings.System.ALARM_ALERT))
    }

    @Test
    fun buyVipPageListsTheGoodsAndPaysUnpaidUntilPaidThenVipSkipsTheAd() {
        home()
        // The account is logged out, so this starts LoginActivity for a result.
        click(mine(), "开通会员")
        val request = shadowOf(main).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        click(login.window.decorView, "微信登录")
        // The login page finishes itself once the server's login answer arrives.
        waitUntil { login.isFinishing }
        // Clears the earlier starts, so that next() reads the BuyVipActivity intent and nothing
        // older.
        shadowOf(main).clearNextStartedActivities()
        // Delivers RESULT_OK as if the login page had returned, and main then opens the buy-VIP
        // page.
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
        val vip = main.next(BuyVipActivity::class.java)
        val goods = vip.findViewById<RecyclerView>(R.id.recycler_view)
        // The server lists three goods.
        waitUntil { goods.childCount == 3 }
        assertEquals(listOf("周会员", "¥6.0"), texts(goods.row(0)))
        click(goods, "月会员")
        // After a tap on 月会员, row 1 is the only selected row.
        assertEquals(listOf(1), (0..2).filter { goods.row(it).isSelected })
        click(vip.window.decorView, "立即开通")
        // While StandIn.paid is false, the purchase ends in the 未支付 toast and the account stays
        // non-VIP.
        waitUntil { ShadowToast.getTextOfLatestToast() == "未支付" }
        assertFalse(AccountSettingRepository.isVip(app))

        StandIn.paid = true
        click(vip.window.decorView, "立即开通")
        waitUntil { vip.isFinishing }
        assertEquals("会员开通成功", ShadowToast.getTextOfLatestToast())
        // Once the account is VIP, the mine tab drops its promo line and shows a 会员到期日 date.
        waitUntil { find(mine(), "免费享受全部铃声，去除所有广告") == null }
        assertTrue(texts(mine()).any { it.startsWith("会员到期日：20") })

        tab(0)
        // A VIP user's set goes through with no dialog at all, neither the ad countdown nor the
        // permission tip.
        homeList().row(1).tap(R.id.setting_ringtone)
        assertTrue(noDialog())
        waitUntil { setting(Settings.System.RINGTONE)!!.startsWith(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI.toString()) }
    }

    /**
     * Collects the text of every TextView depth first, in child order, so goods.row(0) gives the
     * name and then the price.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    // With the dialog switch on, a user who is not VIP gets the buy-VIP dialog instead of the action.
    @Test
    fun vipDialogClosesWithoutSettingOrOpensTheBuyVipPage() {
        // "1" turns on the buy-VIP dialog for non-VIP users.
        switches.setProperty("is_show_dialog_on_set_ringtone", "1")
        val row = home().row(0)
        val before = setting(Settings.System.RINGTONE)
        row.tap(R.id.setting_ringtone)
        click(dialog(), "关闭")
        assertTrue(noDialog())
        // Waits 5000 ms, longer than the 3 s countdown, so a set that arrived late would show in
        // the setting.
        idle(5000)
        assertEquals(before, setting(Settings.System.RINGTONE))
        row.tap(R.id.setting_ringtone)
        // 立即开通 closes the dialog and starts BuyVipActivity; next() asserts that.
        click(dialog(), "立即开通")
        assertTrue(noDialog())
        main.next(BuyVipActivity::class.java)
    }
}
