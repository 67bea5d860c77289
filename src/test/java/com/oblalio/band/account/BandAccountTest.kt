/*
 * Drives the band app's MainActivity and the pages it starts under Robolectric. It covers the
 * praise dialog and its stored choice, the mine rows when logged out, sign-in, VIP purchase,
 * sign-out, account cancellation, and the login page's links and failure. start() boots
 * StandInServer, clears lifecycle's cached factory and sets the praise pref to 2; stop() resets
 * StandIn.paid and stops the server. Helpers collect visible texts, click the clickable ancestor
 * of a labelled view and run the main looper. Pages built from captured intents are
 * FragmentAttachActivity hosts checked by EXTRA_FRAGMENT, and web pages are checked through the
 * shadow of the WebView inside android.R.id.primary.
 */
package com.oblalio.band.account

import android.app.Activity
import app.privacy.PrivacyPolicyDialog
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ResolveInfo
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.oblalio.band.R
import com.oblalio.band.ui.activity.LoginActivity
import com.oblalio.band.ui.activity.MainActivity
import com.oblalio.band.ui.dialog.PraiseDialog
import com.oblalio.band.ui.fragment.VipFragment
import com.valsaria.jishu.module.mine.WebPageFragmentEx
import com.welsalia.base.arch.FragmentAttachActivity
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.WebUrls
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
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
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import prefs.PrefsHelper
import standin.StandIn
import standin.server.StandInServer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BandAccountTest {

    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun start() {
        StandInServer.start(18631)
        // lifecycle keeps its first Application in a static; Robolectric makes one per test
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        // With 2, MainActivity launches without a praise dialog, as praiseIsDecidedOnce shows. The
        // praise tests overwrite it before launching.
        PrefsHelper.putValue(app, "gotoAppStoreCommentSwitcher", 2)
    }

    @After
    fun stop() {
        StandIn.paid = false
        StandInServer.stop()
    }

    private fun idle(ms: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    private fun waitFor(what: String, condition: () -> Boolean) {
        // Same poll of up to 300 passes, about 3 s of real sleep, but the failure names what was
        // awaited.
        repeat(300) { if (condition()) return; idle(10); Thread.sleep(10) }
        throw AssertionError("never came: $what")
    }

    private fun toastSays(text: String) = waitFor(text) { ShadowToast.getTextOfLatestToast() == text }

    /**
     * Visible texts in tree order. A hidden view adds nothing, and neither do its children.
     */
    private fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is TextView -> listOf(v.text.toString())
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * First shown TextView, depth-first, whose text equals text. Content descriptions are not
     * matched, and null means none was found.
     */
    private fun find(v: View, text: String): View? = when {
        v is TextView && v.isShown && v.text.toString() == text -> v
        v is ViewGroup -> (0 until v.childCount).firstNotNullOfOrNull { find(v.getChildAt(it), text) }
        else -> null
    }

    private fun click(a: Activity, text: String) = click(a.window.decorView, text)

    private fun click(root: View, text: String) {
        // A missing label fails with a list of the visible texts, so the message shows what was on
        // screen.
        var v = find(root, text) ?: throw AssertionError("no $text in ${texts(root)}")
        // Climbs from the matched text to the nearest ancestor with a click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    private fun shows(a: Activity) = texts(a.window.decorView)

    /** The page [from] opened, checked to be [fragment] over FragmentAttachActivity. */
    private fun page(from: Activity, fragment: Class<*>): FragmentAttachActivity {
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(fragment.name, intent?.getStringExtra(FragmentAttachActivity.EXTRA_FRAGMENT))
        return Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get().also { idle() }
    }

    /**
     * Finds the WebView inside the fragment container and returns the URL last passed to its
     * loadUrl.
     */
    private fun loadedUrl(page: Activity) = shadowOf(page.findViewById<ViewGroup>(android.R.id.primary).let { find(it) }).lastLoadedUrl

    /**
     * Depth-first search for a WebView. A leaf that is not a WebView fails the ViewGroup cast, and
     * runCatching turns that into null. At the top, firstNotNullOf throws when no child holds one.
     */
    private fun find(v: View): WebView = v as? WebView ?: (0 until (v as ViewGroup).childCount).firstNotNullOf {
        runCatching { find(v.getChildAt(it)) }.getOrNull()
    }

    private fun mine(): MainActivity {
        // Launches MainActivity and taps its mine tab. The activity itself is returned, since the
        // mine rows live inside it rather than on a started page.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        click(main, "我的")
        return main
    }

    /** Taps the login row and signs in on the login page with [button]; the mine page gets the result. */
    private fun signIn(main: MainActivity, button: String = "微信登录") {
        click(main, "立即登录")
        val request = shadowOf(main).nextStartedActivityForResult
        assertEquals(LoginActivity::class.java.name, request.intent.component?.className)
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        click(login, button)
        waitFor("signed in") { login.isFinishing }
        // The login page must set RESULT_OK itself before the test delivers it to main by hand.
        assertEquals(Activity.RESULT_OK, shadowOf(login).resultCode)
        shadowOf(main).receiveResult(request.intent, Activity.RESULT_OK, null)
        // Drops anything started during sign-in, so later nextStartedActivity checks see only what
        // the test triggers.
        shadowOf(main).clearNextStartedActivities()
        waitFor("nickname shown") { "local" in shows(main) }
    }

    @Test
    fun praiseDialogSubmitsALineOfHpTxtAndThanks() {
        // 1 makes the praise dialog show at launch.
        PrefsHelper.putValue(app, "gotoAppStoreCommentSwitcher", 1)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        val dialog = main.supportFragmentManager.fragments.filterIsInstance<PraiseDialog>().single()
        assertEquals(listOf("残忍拒绝", "好评"), texts(dialog.requireView()))
        click(dialog.requireView(), "好评")
        toastSays("谢谢你的好评")
        // The submitted praise must be one line of the hp.txt asset; which line is not fixed.
        val lines = app.assets.open("hp.txt").bufferedReader().readLines()
        assertTrue(StandInServer.praises.single() in lines)
        // Praising does not grant VIP.
        assertFalse(AccountSettingRepository.isVip(app))
    }

    @Test
    fun praiseIsDecidedOnceAndTheDecisionKept() {
        // 0 leaves the choice open. After each launch the stored value must be 1 or 2, and the
        // dialog shows exactly when it is 1.
        PrefsHelper.putValue(app, "gotoAppStoreCommentSwitcher", 0)
        repeat(2) {
            val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle()
            val decided = PrefsHelper.getInt(app, "gotoAppStoreCommentSwitcher", 0)
            assertTrue(decided == 1 || decided == 2)
            assertEquals(decided == 1, main.supportFragmentManager.fragments.any { it is PraiseDialog })
        }
    }

    @Test
    fun loggedOutMineRowsReachTheirTargets() {
        val main = mine()
        assertTrue(shows(main).containsAll(listOf("立即登录", "开通会员即可享受超多专属特权", "V1.0")))
        // Logged out, account settings only toasts and starts no page.
        click(main, "账号设置")
        assertEquals("未登录", ShadowToast.getTextOfLatestToast())
        assertNull(shadowOf(main).nextStartedActivity)

        click(main, "用户协议")
        assertEquals(WebUrls.USER_AGREEMENT, loadedUrl(page(main, WebPageFragmentEx::class.java)))
        click(main, "隐私政策")
        assertEquals(WebUrls.PRIVACY_POLICY, loadedUrl(page(main, WebPageFragmentEx::class.java)))

        click(main, "联系客服")
        assertTrue((ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        ShadowDialog.getLatestDialog().dismiss()

        // With a mail app resolvable for this SENDTO intent, the feedback row starts it with the
        // mailto data instead of toasting.
        val mail = ResolveInfo().apply { activityInfo = android.content.pm.ActivityInfo().apply { packageName = "mail"; name = "Mail" } }
        shadowOf(app.packageManager).addResolveInfoForIntent(Intent(Intent.ACTION_SENDTO, android.net.Uri.parse("mailto:support@example.com")), mail)
        click(main, "意见反馈")
        assertEquals("mailto:support@example.com", shadowOf(main).nextStartedActivity.dataString)

        click(main, "版本更新")
        // The update row ends in a toast, which arrives later, so it is polled.
        toastSays("已是最新版本")

        // buying VIP logged out asks for the login first
        click(main, "开通会员")
        assertEquals(LoginActivity::class.java.name, shadowOf(main).nextStartedActivityForResult.intent.component?.className)
    }

    @Test
    fun signedInUserPaysUnpaidUntilPaidThenIsVipAndNotSentToThePageAgain() {
        val main = mine()
        signIn(main)
        assertTrue(shows(main).containsAll(listOf("local", "开通会员即可享受超多专属特权")))
        assertFalse("立即登录" in shows(main))

        click(main, "开通会员")
        val vip = page(main, VipFragment::class.java)
        val grid = vip.findViewById<RecyclerView>(R.id.rv_vip)
        // Plans arrive from the server; three children means all three plans are bound.
        waitFor("goods") { grid.childCount == 3 }
        assertTrue(shows(vip).containsAll(listOf("周会员", "月会员", "永久会员")))
        // Positions of the grid children marked selected.
        fun marked() = (0 until grid.childCount).filter { grid.getChildAt(it).isSelected }
        click(vip, "周会员")
        idle()
        assertEquals(listOf(0), marked())
        click(vip, "立即开通")
        // Unpaid: the VIP page stays open and the user is not VIP.
        toastSays("未支付")
        assertFalse(AccountSettingRepository.isVip(app))
        assertFalse(vip.isFinishing)

        StandIn.paid = true
        click(vip, "永久会员")
        idle()
        assertEquals(listOf(2), marked()) // choosing a plan unmarks the other
        click(vip, "立即开通")
        // Paid: a success toast, the page finishes and the user becomes VIP.
        toastSays("已开通永久会员")
        assertTrue(vip.isFinishing)
        assertTrue(AccountSettingRepository.isVip(app))
        // Only the expiry prefix and the first digit of the year are checked.
        waitFor("VIP expiry shown") { shows(main).any { it.startsWith("会员有效期:2") } }
        assertFalse("开通会员即可享受超多专属特权" in shows(main))

        // As a VIP, the buy row starts no page.
        click(main, "开通会员")
        assertNull(shadowOf(main).nextStartedActivity)
    }

    private fun accountSettings(main: MainActivity): FragmentAttachActivity {
        click(main, "账号设置")
        // The settings page must show the signed-in name.
        return page(main, AccountSettingFragment::class.java).also { assertTrue("local" in shows(it)) }
    }

    /**
     * Taps row, then presses the AlertDialog button given by its constant: negative cancels,
     * positive confirms.
     */
    private fun confirm(page: Activity, row: String, button: Int) {
        click(page, row)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(button).performClick()
        idle()
    }

    @Test
    fun accountSettingsLogOutAndCancelAccount() {
        val main = mine()
        signIn(main, "QQ登录")
        var settings = accountSettings(main)
        confirm(settings, "退出登录", AlertDialog.BUTTON_NEGATIVE)
        // The negative button leaves the user logged in.
        assertTrue(AccountSettingRepository.isLoggedIn(app))
        confirm(settings, "退出登录", AlertDialog.BUTTON_POSITIVE)
        waitFor("logged out") { settings.isFinishing }
        assertNull(AccountSettingRepository.getUser(app))
        waitFor("login prompt") { "立即登录" in shows(main) }

        // Signs in again, this time with the default button, before cancelling the account.
        signIn(main)
        settings = accountSettings(main)
        confirm(settings, "注销账号", AlertDialog.BUTTON_POSITIVE)
        waitFor("account cancelled") { settings.isFinishing }
        assertNull(AccountSettingRepository.getUser(app))
    }

    @Test
    fun loginAgreementLinksOpenTheWebPageAndAFailedLoginStays() {
        val main = mine()
        click(main, "立即登录")
        val request = shadowOf(main).nextStartedActivityForResult
        val login = Robolectric.buildActivity(LoginActivity::class.java, request.intent).setup().get()
        val agreement = login.findViewById<TextView>(R.id.tv_user)
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", agreement.text.toString())
        val links = (agreement.text as Spanned).let { it.getSpans(0, it.length, ClickableSpan::class.java) }
        // Exactly two links, paired in order with the agreement and privacy URLs.
        assertEquals(2, links.size)
        links.zip(listOf(WebUrls.USER_AGREEMENT, WebUrls.PRIVACY_POLICY)).forEach { (link, url) ->
            link.onClick(agreement)
            assertEquals(url, loadedUrl(page(login, WebPageFragmentEx::class.java)))
        }
        // content that is no link opens as inline HTML
        PrivacyPolicyDialog.createLinkSpan(login, null, "说明", "<p>说明</p>").let {
            it.getSpans(0, it.length, ClickableSpan::class.java).single().onClick(agreement)
        }
        val html = page(login, WebPageFragmentEx::class.java)
        // The span built from HTML content opens WebPageFragmentEx with that HTML loaded through
        // loadDataWithBaseURL, not through a URL.
        assertEquals("<p>说明</p>", shadowOf(find(html.findViewById(android.R.id.primary))).lastLoadDataWithBaseURL.data)

        // With the server stopped, the login call fails. The page must still be open 100 ms after
        // the toast, and no user is stored.
        StandInServer.stop()
        click(login, "微信登录")
        // Any toast counts as the failure; its text is not checked.
        waitFor("failure shown") { ShadowToast.getTextOfLatestToast() != null }
        idle(100)
        assertFalse(login.isFinishing)
        assertNull(AccountSettingRepository.getUser(app))
    }
}
