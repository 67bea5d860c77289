/*
 * Tests the app's web page fragment, the paging of the 彩铃 tab, the live wallpaper engine, the
 * video row and the overlay-permission dialog listener under Robolectric. Each test starts
 * StandInServer and marks consent as given, so no consent dialog interrupts; only the consent test
 * clears that mark. Web pages are checked by building FragmentAttachActivity from the intent the
 * app started. The test then calls that page's WebChromeClient and the WebView shadow's history
 * directly. The wallpaper test uses @Config to install the HostEngine shadow, which lets it choose
 * what isPreview returns.
 */
package com.valsaria.jishu.video

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.media.AudioTrack
import android.net.Uri
import android.os.Looper
import android.provider.Settings
import android.service.wallpaper.WallpaperService
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.GeolocationPermissions
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentTabHost
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.band.ui.activity.SplashActivity
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton
import com.valsaria.jishu.R
import com.valsaria.jishu.data.bean.ring.RingDataBean
import com.valsaria.jishu.databinding.ItemVideoPlayBinding
import com.valsaria.jishu.module.base.AppWallpaperService
import com.valsaria.jishu.module.colorfulringtone.ColorfulRingtoneFragment
import com.valsaria.jishu.module.main.MainActivity
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.valsaria.jishu.module.video.PermissionDialogClickListener
import com.valsaria.jishu.module.video.VideoSampleCallInActivity
import com.valsaria.jishu.service.RefusedPermissionError
import com.welsalia.base.arch.FragmentAttachActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.WebUrls
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.web.WebPageJNI
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.*
import org.robolectric.shadows.*
import org.robolectric.shadows.util.DataSource
import org.robolectric.util.ReflectionHelpers
import prefs.PrefsHelper
import standin.server.StandInServer
import java.time.Duration

/** jishu's web page (from the consent link and a 彩铃 row), video row and live wallpaper, 彩铃 tab. */
@RunWith(RobolectricTestRunner::class)
class JishuPagesTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        StandInServer.start(18631)
        // commit() writes synchronously, so the consent mark is saved before any activity reads
        // it.
        PrefsHelper.getPrefs(app).edit().putBoolean("sp_is_agreement", true).commit()
    }

    @After
    fun stop() = StandInServer.stop()

    /**
     * The default here is 0, which runs only the tasks already due; waitUntil passes 50 ms
     * explicitly.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitUntil(done: () -> Boolean) {
        // Makes up to 300 rounds of 50 ms of looper time plus 10 ms of real sleep, for background
        // threads.
        repeat(300) { if (done()) return; idle(50); Thread.sleep(10) }
        fail("timed out")
    }

    /**
     * Collects this view and its descendants of the given type, depth first; a matching view's
     * children are not searched.
     */
    private fun <T : View> View.all(type: Class<T>): List<T> = when {
        type.isInstance(this) -> listOf(type.cast(this)!!)
        this is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).all(type) }
        else -> emptyList()
    }

    /** Opens a page as the program does: ActivityLauncher into FragmentAttachActivity. */
    private fun open(fragment: Class<out androidx.fragment.app.Fragment>, vararg args: Pair<String, Any?>): FragmentAttachActivity {
        // Starts the page from the application context, the way the program's launcher does, and
        // then builds the started activity.
        val launcher = ActivityLauncher.fromContext(app)
        args.forEach { (k, v) -> launcher.putExtra(k, v) }
        launcher.startFragment(fragment)
        // Robolectric records the intent on the application, so the shadow of app is where it gets
        // read back.
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
    }

    // jishu's start, tab 我的, the 彩铃 row's 更换

    private fun RecyclerView.ids() = (adapter as CommonAdapter<*>).currentList.map { (it as RingDataBean).id.toInt() }

    @Test
    fun mineColorfulRowOpensTheColorfulTabPagedUnderAHotWord() {
        // Gives the mine tab internal media URIs with one-second media info, so the players for
        // both rows can prepare.
        listOf(Settings.System.RINGTONE, Settings.System.ALARM_ALERT).forEach { // the mine tab shows both
            val uri = Uri.parse("content://media/internal/audio/media/$it")
            Settings.System.putString(app.contentResolver, it, "$uri")
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, uri), ShadowMediaPlayer.MediaInfo(1000, 0))
        }
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = main.findViewById<FragmentTabHost>(R.id.tabhost)
        tabs.currentTab = 1 // a tap on 我的 (Robolectric's TabHost draws no tab buttons)
        idle()
        // The 更换 button on the colorful_ringtone row switches to tab 2.
        main.findViewById<View>(R.id.colorful_ringtone).findViewById<View>(R.id.change).performClick()
        idle()
        assertEquals(2, tabs.currentTab)
        val page = main.supportFragmentManager.fragments.single { it is ColorfulRingtoneFragment }.requireView()
        val list = page.findViewById<RecyclerView>(R.id.recycler_view)
        // Waits for the first 20 rows and for a search hint picked from this fixed set of words.
        waitUntil { list.adapter!!.itemCount == 20 && page.findViewById<TextView>(R.id.colorful_search).hint in listOf("闹钟", "钢琴", "口哨", "搞笑", "经典", "DJ", "起床", "来电") }
        // The first page holds ids 1001 to 1020, in order.
        assertEquals((1001..1020).toList(), list.ids())
        val row = list.findViewHolderForAdapterPosition(0)!!.itemView
        val buttons = listOf(R.id.setting_ringtone, R.id.setting_colorful_ringtone).map { row.findViewById<TextView>(it) }
        // The view with id setting_ringtone carries 设彩铃, and setting_colorful_ringtone carries
        // 设为铃声.
        assertEquals(listOf("设彩铃", "设为铃声"), buttons.map { it.text.toString() })
        // Each scroll to the end loads one more page: 20 rows become 40, then 52. The third scroll
        // checks that nothing follows item 52.
        for (size in listOf(40, 52, 52)) {
            list.scrollBy(0, 1_000_000)
            waitUntil { list.adapter!!.itemCount == size }
        }
        // The extra second gives a late page load time to show up; the list still has to end at
        // 1052.
        idle(1000)
        assertEquals((1001..1052).toList(), list.ids())
    }

    // every web link of the program opens WebPageFragmentEx through WebPageFragment.start

    private val FragmentAttachActivity.page get() = supportFragmentManager.fragments.single() as WebPageFragmentEx
    /**
     * Fails unless the content area holds exactly one WebView.
     */
    private fun FragmentAttachActivity.web() = findViewById<View>(android.R.id.primary).all(WebView::class.java).single()
    /**
     * The chrome client the page set on its WebView, read through the shadow.
     */
    private fun FragmentAttachActivity.chrome() = shadowOf(web()).webChromeClient!!
    /**
     * The title text in the page's top bar.
     */
    private val FragmentAttachActivity.bar get() = page.topBar!!.titleView!!.text.toString()

    /**
     * Asserts that the next started intent names WebPageFragmentEx and builds the page from that
     * intent.
     */
    private fun opened(from: Activity): FragmentAttachActivity {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(WebPageFragmentEx::class.java.name, intent.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
    }

    @Test
    fun consentPolicyLinkOpensThePageWhoseBackWalksHistoryThenLeaves() {
        PrefsHelper.getPrefs(app).edit().putBoolean("sp_is_agreement", false).commit() // a first run
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()
        // The consent dialog's message, which holds the policy links as spans.
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(com.welsalia.common.R.id.tv_message)
        val text = message.text as Spanned
        // Clicks the ClickableSpan whose covered text is exactly 《隐私政策》.
        text.getSpans(0, text.length, ClickableSpan::class.java)
            .single { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) == "《隐私政策》" }.onClick(message)
        val page = opened(splash)
        val web = page.web()
        assertEquals(WebUrls.PRIVACY_POLICY, shadowOf(web).lastLoadedUrl)
        // The bar shows the link text as the title.
        assertEquals("《隐私政策》", page.bar)
        val progress = page.page.getViewBinding().webProgress
        // At 40 % progress the bar shows, and at 100 % it is hidden.
        page.chrome().onProgressChanged(web, 40)
        assertEquals(View.VISIBLE, progress.visibility)
        page.chrome().onProgressChanged(web, 100)
        assertEquals(View.GONE, progress.visibility)
        (shadowOf(web).getJavascriptInterface("jni") as WebPageJNI).showToast("已复制")
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // Two history entries let the first back press go back a page instead of leaving.
        shadowOf(web).pushEntryToHistory(WebUrls.PRIVACY_POLICY)
        shadowOf(web).pushEntryToHistory("https://example.com/faq") // a link followed in the page
        page.onBackPressed()
        assertEquals(WebUrls.PRIVACY_POLICY, web.originalUrl)
        assertFalse(page.isFinishing)
        page.onBackPressed() // no history left: back leaves
        assertTrue(page.isFinishing)

        WebPageFragment.start(splash, WebUrls.USER_AGREEMENT, "用户协议", needClose = true) // the one caller-given option
        val closing = opened(splash)
        // The last image button in the top bar is pressed, and the page has to finish.
        closing.page.topBar!!.all(QMUIAlphaImageButton::class.java).last().performClick()
        assertTrue(closing.isFinishing)
    }

    // Without a title the page's own title shows, else the url's first 10 characters.
    @Test
    fun colorfulRowButtonOpensTheCarrierPageWithItsTitleLocationPromptAndFileChooser() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<FragmentTabHost>(R.id.tabhost).currentTab = 2 // 彩铃
        idle()
        val list = main.supportFragmentManager.fragments.single { it is ColorfulRingtoneFragment }.requireView()
            .findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter!!.itemCount == 20 }
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.setting_ringtone).performClick() // 设彩铃
        val page = opened(main)
        // The URL ends with the row's id, 1001.
        assertTrue(shadowOf(page.web()).lastLoadedUrl.endsWith("?wno=1001#login"))
        page.chrome().onReceivedTitle(page.web(), "彩铃")
        assertEquals("彩铃", page.bar)
        page.chrome().onReceivedTitle(page.web(), "")
        assertEquals("https://ir", page.bar)
        val answers = mutableListOf<Boolean>()
        for (button in listOf("允许", "拒绝")) {
            // Each prompt shows a dialog; the pressed button's answer reaches the callback as
            // allow.
            page.chrome().onGeolocationPermissionsShowPrompt("https://example.com", GeolocationPermissions.Callback { _, allow, _ -> answers += allow })
            val dialog = ShadowDialog.getLatestDialog()
            val texts = dialog.window!!.decorView.all(TextView::class.java)
            assertEquals("是否允许 https://example.com 获取您的位置信息？\u200B", texts[0].text.toString())
            texts.single { it.text == button }.performClick()
            assertFalse(dialog.isShowing)
        }
        // 允许 answers true and 拒绝 answers false, in that order.
        assertEquals(listOf(true, false), answers)

        val params = object : WebChromeClient.FileChooserParams() {
            override fun getMode() = MODE_OPEN
            override fun getAcceptTypes() = arrayOf("image/*")
            override fun isCaptureEnabled() = false
            override fun getTitle() = null
            override fun getFilenameHint() = null
            override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT)
        }
        // Returning true means the page handles the chooser.
        assertTrue(page.chrome().onShowFileChooser(page.web(), {}, params))
        // the chooser opens for a result (its answer needs a WebView provider, which Robolectric lacks)
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(page).nextStartedActivityForResult.intent.action)
    }

    // No first-commit screen lists videos: the row is inflated as a list would; the wallpaper engine
    // is driven as the system would (Robolectric's WallpaperManager does not load on SDK 35).

    @Implements(WallpaperService.Engine::class)
    class HostEngine { // the system's word on whether the engine is the chooser's preview
        /**
         * While this shadow is installed, Robolectric calls this method in place of
         * Engine.isPreview.
         */
        @Implementation fun isPreview() = preview
        /**
         * Kept in a companion object so the test can change it before each engine is built.
         */
        companion object { var preview = false }
    }

    @Test
    @Config(shadows = [HostEngine::class])
    fun liveWallpaperPlaysTheSavedUrlMutedAndLoopedWhileVisible() {
        // Collects every track the engines write to, together with the total bytes written.
        val tracks = mutableSetOf<AudioTrack>()
        var bytes = 0
        ShadowAudioTrack.addAudioDataListener { t, b, _ -> tracks += t; bytes += b.size }
        val service = Robolectric.buildService(AppWallpaperService::class.java).create().get()
        // Each call makes a new engine and runs the create calls the system would run for it.
        fun engine() = service.onCreateEngine().apply { onCreate(surfaceHolder); onSurfaceCreated(surfaceHolder) }
        engine()
        idle(1000)
        // With no URL saved, no audio is written at all.
        assertEquals(0, bytes) // nothing saved, nothing plays

        PrefsHelper.getPrefs(app).edit().putString(AppWallpaperService.URL_KEY, "http://127.0.0.1:18631/audio/1001.wav").commit()
        HostEngine.preview = true
        engine()
        waitUntil { bytes > 32000 } // 1001.wav is 16000 bytes: it went round more than twice
        // Reads the track's private left volume by reflection; 0 means the playback is muted.
        assertEquals(0f, ReflectionHelpers.getField<Float>(tracks.last(), "mLeftVolume"))
        // The preview engine shows no toast.
        assertEquals(0, ShadowToast.shownToastCount())
        HostEngine.preview = false
        // A non-preview engine announces the applied wallpaper with a toast.
        val applied = engine()
        assertEquals("更换壁纸成功", ShadowToast.getTextOfLatestToast())

        // Once hidden, the engine gets 500 ms to settle, and then no bytes may arrive over the
        // next 1500 ms.
        applied.onVisibilityChanged(false)
        idle(500)
        val paused = bytes
        idle(1500)
        assertEquals(paused, bytes)
        applied.onVisibilityChanged(true)
        // Visible again, it has to write at least one more full file of 16000 bytes.
        waitUntil { bytes > paused + 16000 }
        service.onDestroy()
        // Destroying the service releases every track.
        waitUntil { tracks.all { it.state == AudioTrack.STATE_UNINITIALIZED } }
    }

    @Test
    fun videoRowActionsAndTheCallInPermissionPrompt() {
        val host = open(VideoSampleCallInActivity::class.java)
        // Inflates one row with data binding, because no screen lists videos.
        val row = DataBindingUtil.inflate<ItemVideoPlayBinding>(host.layoutInflater, R.layout.item_video_play, null, false)
        row.executePendingBindings()
        assertEquals(listOf("设为来电秀", "设为铃声", "设为壁纸"),
            listOf(row.settingCallIn, row.settingRingtone, row.settingWallpaper).map { (it as TextView).text.toString() })
        assertEquals(View.VISIBLE, row.settingRingtone.visibility)

        // The host's only fragment, which PermissionDialogClickListener receives as its page.
        val page = host.supportFragmentManager.fragments.single() as VideoSampleCallInActivity
        var granted = false
        val yes = DialogInterface.BUTTON_POSITIVE
        // Runs a callbackFlow in MainScope whose producer shows the dialog, and uses first() to
        // wait for one value or a failure. runCatching turns that outcome into the Result this
        // function returns.
        fun ask(answer: Int): Result<Unit> { // as the call-in page asks
            var result: Result<Unit>? = null
            MainScope().launch {
                result = runCatching {
                    callbackFlow<Unit> {
                        // The listener gets the page, the settings intent, the flow's producer
                        // scope, a permission name and a check that reads granted.
                        val listener = PermissionDialogClickListener(page, Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION), this, "悬浮窗") { granted }
                        AlertDialog.Builder(host).setMessage("来电秀需要悬浮窗权限")
                            .setPositiveButton("去设置", listener).setNegativeButton("取消", listener).show()
                        awaitClose()
                    }.first()
                }
            }
            // Runs the coroutine until its dialog is showing.
            idle()
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(answer).performClick()
            idle()
            // The positive button starts the settings intent for a result. Once RESULT_CANCELED
            // comes back, the check decides between success and refusal.
            if (answer == yes) { // the settings page comes back; the check decides
                val settings = shadowOf(host).nextStartedActivityForResult.intent
                assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.action)
                shadowOf(host).receiveResult(settings, Activity.RESULT_CANCELED, null)
                idle()
            }
            // By now idle() has run the coroutine on the main looper, so result is set.
            return result!!
        }
        // The negative button fails with a RefusedPermissionError that names 悬浮窗.
        assertEquals("悬浮窗", (ask(DialogInterface.BUTTON_NEGATIVE).exceptionOrNull() as RefusedPermissionError).permission)
        // After a trip to settings with the check still false, the result is also a refusal.
        assertTrue(ask(yes).exceptionOrNull() is RefusedPermissionError)
        granted = true
        // Once the check returns true, the same trip ends in success.
        assertTrue(ask(yes).isSuccess)
    }
}
