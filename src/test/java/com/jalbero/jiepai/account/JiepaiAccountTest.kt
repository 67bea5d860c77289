/*
 * Drives jiepai's metronome and the pages it opens under Robolectric: the mine page's switches and
 * rows, VIP purchase, sign-in, sign-out and account cancellation. Before each test, start() boots
 * StandInServer, resets a lifecycle static and the cached AppPrefs flags, fakes a back camera with
 * a flash, watches its torch and launches JiepaiActivity through its Launcher. Helpers find a view
 * by its visible text or content description, click its nearest clickable ancestor, then run the
 * main looper. Started activities are taken from the starter's shadow and built by hand, and
 * results are handed back with receiveResult. waitFor polls for work that ends off the main
 * thread.
 */
package com.jalbero.jiepai.account

import android.app.Activity
import android.content.pm.PackageManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.SoundPool
import android.os.Looper
import android.os.Vibrator
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import app.sound.SoundPacks
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.base.AppPrefs
import com.jalbero.jiepai.module.login.LoginActivity
import com.jalbero.jiepai.module.main.JiepaiActivity
import com.jalbero.jiepai.module.mine.AccountSettingFragmentV2
import com.jalbero.jiepai.module.mine.MineFragment
import com.jalbero.jiepai.module.vip.VipFragment
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.welsalia.base.arch.FragmentAttachActivity
import com.welsalia.base.arch.FragmentAttachActivity.Companion.EXTRA_FRAGMENT
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.WebUrls
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import standin.StandIn
import standin.server.StandInServer
import java.time.Duration

/** jiepai's mine, VIP, account and login pages from the metronome. */
@RunWith(RobolectricTestRunner::class)
class JiepaiAccountTest {

    private val app = RuntimeEnvironment.getApplication()
    private lateinit var metronome: JiepaiActivity
    /**
     * Each torch state the camera reports, in order. playTwoBeats clears it just before the beats,
     * so only changes the beats cause are counted.
     */
    private val torch = mutableListOf<Boolean>()

    @Before
    fun start() {
        // Started here and stopped in stop(), so each test gets its own server run.
        StandInServer.start(18631)
        // Clears the factory's cached instance by reflection, so the next ViewModel is built
        // against this test's Application.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        PrefsHelper.putValue(app, "gotoAppStoreCommentSwitcher", 2)
        // read once a process
        AppPrefs.vibrateEnabled = null
        AppPrefs.lightEnabled = null
        // a back camera with a flash
        shadowOf(app.packageManager).setSystemFeature(PackageManager.FEATURE_CAMERA_FLASH, true)
        // Camera "0" reports a flash and a back-facing lens, matching the flash feature flag set
        // above.
        shadowOf(cameras()).addCamera("0", ShadowCameraCharacteristics.newCameraCharacteristics().also {
            shadowOf(it).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
            shadowOf(it).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        })
        // Registered before any beat, so every later torch change lands in torch.
        cameras().registerTorchCallback(object : CameraManager.TorchCallback() {
            override fun onTorchModeChanged(id: String, on: Boolean) { torch += on }
        }, null)
        // A plain FragmentActivity only hosts Launcher.start. Its started intent then builds the
        // metronome, so the intent the Launcher makes is exercised too.
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        JiepaiActivity.Launcher.start(host)
        metronome = Robolectric.buildActivity(JiepaiActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        // Runs 100 ms of main-looper time so work posted during setup settles before any click.
        idle(100)
    }

    @After
    fun stop() {
        // Resets the pay flag the VIP test sets, so each test starts unpaid.
        StandIn.paid = false
        StandInServer.stop()
    }

    private fun cameras() = app.getSystemService(CameraManager::class.java)

    /**
     * Advances the paused main looper by ms and runs every task then due. With 0 it runs only
     * tasks already due.
     */
    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitFor(condition: () -> Boolean) {
        // Polls up to 300 times, each pass running 10 ms of looper time and sleeping 10 ms of real
        // time so server calls on other threads can finish. That is about 3 s of real time before
        // it fails.
        repeat(300) { if (condition()) return; idle(10); Thread.sleep(10) }
        throw AssertionError()
    }

    private fun toastSays(text: String) = waitFor { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Depth-first list of v and all its descendants, with v first.
     */
    private fun views(v: View): List<View> = listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /**
     * Text of every shown TextView in tree order; Button and other subclasses count too.
     */
    private fun texts(root: View) = views(root).filter { it.isShown && it is TextView }.map { (it as TextView).text.toString() }

    private fun shows(a: Activity) = texts(a.window.decorView)

    /**
     * First shown view whose text or content description equals label. first throws
     * NoSuchElementException when nothing matches.
     */
    private fun find(root: View, label: String) =
        views(root).first { it.isShown && ((it as? TextView)?.text?.toString() == label || it.contentDescription == label) }

    private fun click(a: Activity, label: String) = click(a.window.decorView, label)

    private fun click(root: View, label: String) {
        var v = find(root, label)
        // A label is often plain text inside a clickable row, so this climbs parents until one has
        // a click listener. Reaching the top without one ends in a cast exception.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /**
     * Takes the next intent from's shadow recorded as started and asserts it names fragment in
     * EXTRA_FRAGMENT. It then builds the FragmentAttachActivity host; each call uses up one
     * started intent.
     */
    private fun page(from: Activity, fragment: Class<*>): FragmentAttachActivity {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(fragment.name, intent?.getStringExtra(EXTRA_FRAGMENT))
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Uses up the next started intent and returns its fragment name and its url extra. The url is
     * null for pages without one, as the VIP entry shows.
     */
    private fun opened(from: Activity) = shadowOf(from).nextStartedActivity.let { listOf(it.getStringExtra(EXTRA_FRAGMENT), it.getStringExtra("url")) }

    private val web = WebPageFragmentEx::class.java.name

    /**
     * Taps the 我的 tab on the metronome and returns the page it opens, checked to be MineFragment.
     */
    private fun mine(): FragmentAttachActivity {
        click(metronome, "我的")
        return page(metronome, MineFragment::class.java)
    }

    /** The icon beside [label]. */
    private fun switch(a: Activity, label: String) = (find(a.window.decorView, label).parent as ViewGroup).getChildAt(1) as ImageView

    /**
     * A switch counts as on when its drawable was made from the on resource. The VIP test passes
     * another resource to check which pay method is selected.
     */
    private fun isOn(a: Activity, label: String, on: Int = R.drawable.ic_item_open) = shadowOf(switch(a, label).drawable).createdFromResId == on

    /** Two beats; the system reports the torch once watched. */
    private fun playTwoBeats() {
        // soundPool is a lazy property, so the field holds its Lazy delegate. Reading value yields
        // the pool, and the first sound pack's first item is marked loaded before play is pressed.
        val pool = JiepaiActivity::class.java.getDeclaredField("soundPool\$delegate").apply { isAccessible = true }.get(metronome) as Lazy<*>
        shadowOf(pool.value as SoundPool).notifyResourceLoaded(SoundPacks.soundPacks.value[0].items[0].rawResId, true)
        click(metronome, "播放")
        // The torch is forced off and the list cleared after the click. Only changes made during
        // the next 500 ms stay in torch.
        cameras().setTorchMode("0", false)
        torch.clear()
        idle(500)
    }

    /**
     * Milliseconds of the last vibration the shadow recorded. The tests expect 40 with vibration
     * on and 0 with it off.
     */
    private fun vibration() = shadowOf(app.getSystemService(Vibrator::class.java)).milliseconds

    /** Signs in on the login page [from] opened. */
    private fun signIn(from: Activity, button: String = "微信登录", check: (LoginActivity) -> Unit = {}) {
        // Login is started for a result, so the request comes from nextStartedActivityForResult.
        // The same intent later carries RESULT_OK back to from.
        val request = shadowOf(from).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, request.intent.component?.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        // check sees the built login page before any button is pressed.
        check(login)
        click(login, button)
        // Login finishes only after its server call, so this polls instead of asserting at once.
        waitFor { login.isFinishing }
        // The result is handed to from by hand, with no data, and the looper then runs what it
        // triggers.
        shadowOf(from).receiveResult(request.intent, Activity.RESULT_OK, null)
        idle()
    }

    @Test
    fun mineSwitchesVibrationAndFlashOnForTheBeat_rowsAndBack() {
        val mine = mine()
        // Logged-out state: the login prompt, the buy row and the version texts are all shown.
        assertTrue(shows(mine).containsAll(listOf("点击登录", "开通会员", "1.0", "V1.0")))
        // Both switches start off, so one click each turns them on.
        switch(mine, "打拍震动").performClick()
        switch(mine, "打拍闪光").performClick()
        idle()
        assertTrue(isOn(mine, "打拍震动") && isOn(mine, "打拍闪光"))

        click(mine, "用户协议")
        assertEquals(listOf(web, WebUrls.USER_AGREEMENT), opened(mine))
        click(mine, "隐私政策")
        assertEquals(listOf(web, WebUrls.PRIVACY_POLICY), opened(mine))
        click(mine, "意见反馈")
        // No mail app is registered in this test, so the feedback row only toasts.
        toastSays("未找到邮件应用")
        click(mine, "联系客服")
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        ShadowDialog.getLatestDialog().dismiss()
        click(mine, "检查更新")
        toastSays("已是最新版本")
        click(mine, "账号设置")
        toastSays("未登录")
        // Back finishes the mine page; the beat check then runs on the metronome.
        click(mine, "返回")
        assertTrue(mine.isFinishing)

        playTwoBeats()
        // During the 500 ms of beats, the last vibration lasted 40 ms and the torch went on once
        // and off once.
        assertEquals(40L, vibration())
        assertEquals(listOf(true, false), torch)
    }

    @Test
    fun switchedOffTheBeatNeitherVibratesNorFlashes() {
        val mine = mine()
        // Two clicks per switch turn each on and then off again, so the setting is off after being
        // changed, not just left at its default.
        repeat(2) { listOf("打拍震动", "打拍闪光").forEach { switch(mine, it).performClick() } }
        idle()
        assertFalse(isOn(mine, "打拍震动") || isOn(mine, "打拍闪光"))
        playTwoBeats()
        assertEquals(0L, vibration())
        assertEquals(emptyList<Boolean>(), torch)
    }

    @Test
    fun vipCardsChannelUnpaidPayClose_paidShowsExpiryOnMine() {
        // The metronome's own VIP entry opens VipFragment with no url extra.
        click(metronome, "VIP")
        assertEquals(listOf(VipFragment::class.java.name, null), opened(metronome))

        val mine = mine()
        // Logged out, the buy row toasts and starts login. After sign-in, the VIP page must be the
        // next activity started.
        click(mine, "开通会员")
        toastSays("请登录后使用该功能~")
        signIn(mine)
        var vip = page(mine, VipFragment::class.java)
        // Plans come from the server, so this waits until one plan name shows.
        waitFor { "周会员" in shows(vip) }
        // prices, struck prices, pay button
        assertTrue(shows(vip).containsAll(listOf("￥6.0", "￥12.0", "￥18.0", "￥30.0", "￥98.0", "￥298.0", "¥6.0")))
        // Plan prices use the full-width yen sign and the pay button the half-width one. Choosing
        // this plan changes the button to ¥18.0, which the click below finds.
        click(vip, "￥18.0")
        click(vip, "支付宝")
        assertTrue(isOn(vip, "支付宝", R.drawable.vip_iv_select))
        // StandIn.paid is still false, so payment reports unpaid and the user stays non-VIP.
        click(vip, "¥18.0")
        toastSays("未支付")
        assertFalse(AccountSettingRepository.isVip(app))
        click(vip, "关闭")
        assertTrue(vip.isFinishing)

        // From here on, payments succeed.
        StandIn.paid = true
        click(mine, "开通会员")
        vip = page(mine, VipFragment::class.java)
        waitFor { "周会员" in shows(vip) }
        // The VIP page is new, so the button shows the default plan's ¥6.0 again.
        click(vip, "¥6.0")
        toastSays("会员开通成功")
        assertTrue(vip.isFinishing)
        // Only the expiry prefix and the first digit of the year are checked, so any date passes.
        waitFor { shows(mine).any { it.startsWith("您的会员到期时间:2") } }
        assertFalse("开通会员" in shows(mine))
    }

    /**
     * Taps row, asserts the dialog's visible texts in order, then clicks button inside the
     * dialog's own window.
     */
    private fun confirm(page: Activity, row: String, texts: List<String>, button: String) {
        click(page, row)
        ShadowDialog.getLatestDialog().window!!.decorView.let {
            assertEquals(texts, texts(it))
            click(it, button)
        }
    }

    /**
     * Account settings only toasts when logged out, so this signs in from the mine page first and
     * then opens the settings page.
     */
    private fun settings(mine: Activity): FragmentAttachActivity {
        click(mine, "点击登录")
        signIn(mine)
        click(mine, "账号设置")
        return page(mine, AccountSettingFragmentV2::class.java)
    }

    @Test
    fun logOutAndCancelAccountThroughTheConfirmDialog() {
        val mine = mine()
        var settings = settings(mine)
        val logOut = listOf("温馨提示", "是否确认退出当前账号？", "取消", "退出")
        // Cancel keeps the user logged in.
        confirm(settings, "退出登录", logOut, "取消")
        assertTrue(AccountSettingRepository.isLoggedIn(app))
        confirm(settings, "退出登录", logOut, "退出")
        waitFor { settings.isFinishing }
        assertNull(AccountSettingRepository.getUser(app))
        waitFor { "点击登录" in shows(mine) }
        // signing out keeps the account on the server; cancelling deletes it
        assertEquals(1, StandInServer.users.size)

        settings = settings(mine)
        confirm(settings, "注销账号", listOf("温馨提示", "是否确认注销该账号，注销后该账号所有信息将丢失", "取消", "注销"), "注销")
        waitFor { settings.isFinishing }
        assertNull(AccountSettingRepository.getUser(app))
        // Cancelling removes the last user from the server.
        assertTrue(StandInServer.users.isEmpty())
    }

    @Test
    fun loginAgreementLinksAndQq() {
        val mine = mine()
        click(mine, "点击登录")
        // Uses the QQ button, and checks the agreement text and its links before signing in.
        signIn(mine, "QQ登录") { login ->
            val agreement = login.findViewById<TextView>(R.id.tv_user)
            assertEquals("我已阅读并同意《用户协议》和《隐私政策》", agreement.text.toString())
            (agreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }.zip(listOf(WebUrls.USER_AGREEMENT, WebUrls.PRIVACY_POLICY)).forEach { (link, url) ->
                link.onClick(agreement)
                // Each link opens the web page with its own url. opened uses up the intent, so the
                // next link's check sees only its own.
                assertEquals(listOf(web, url), opened(login))
            }
        }
        // Signed in, the mine page shows the name local.
        waitFor { "local" in shows(mine) }
    }
}
