/*
 * Binds the fragment layout's views to a MineViewModel and a MineFragment click handler, redrawing
 * only the views a change affects. Setters and LiveData callbacks OR bits into mDirtyFlags under a
 * lock and request a rebind. executeBindings then takes and clears the mask, derives login, VIP,
 * user and status-bar values, and pushes them into views through BindingAdapters. Click wrappers
 * are created once and re-pointed at the current fragment. The constructor maps 18 views and calls
 * invalidateAll, so the first pass runs with the full-rebind bit and sets every view.
 */
package com.oblalio.band.databinding

import adapter.BindingAdapters
import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.accountsetting.AccountSettingFragment
import com.oblalio.band.R
import com.oblalio.band.ui.fragment.MineFragment
import com.oblalio.band.viewmodel.MineViewModel
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import toast.ToastHelper
import java.text.SimpleDateFormat
import java.util.Locale

class FragmentMineBindingImpl : FragmentMineBinding {
    /**
     * Each wrapper is created on the first pass that has a non-null handler and is then reused;
     * later passes only re-point it at the current MineFragment through setValue.
     */
    private var gotoBuyVipListener: Function0Impl? = null
    private var accountSettingClickListener: OnClickListenerImpl5? = null
    private var agreementClickListener: OnClickListenerImpl4? = null
    private var contactClickListener: OnClickListenerImpl? = null
    private var feedbackClickListener: OnClickListenerImpl1? = null
    private var loginClickListener: OnClickListenerImpl3? = null
    private var policyClickListener: OnClickListenerImpl6? = null
    private var updateClickListener: OnClickListenerImpl2? = null

    // Bits: 0x1 isVip, 0x2 oUser, 0x4 isLogin, 0x8 onClickListener, 0x10 viewModel, 0x20 full rebind;
    // higher bits mark which branch of a derived value has to be evaluated.
    private var mDirtyFlags: Long = -1L
    /**
     * Views found by binding tag during construction; each cast must match the view type the
     * layout puts at that slot of the mapped array.
     */
    private val scrollView: NestedScrollView
    private val statusBarSpace: View
    private val upgradeIcon: ImageView
    private val feedbackLayout: LinearLayout
    private val agreementLayout: LinearLayout
    private val policyLayout: LinearLayout
    private val contactLayout: LinearLayout
    private val accountSettingLayout: LinearLayout
    private val updateLayout: LinearLayout
    private val loginLayout: LinearLayout
    private val nicknameText: TextView
    private val loginPromptText: TextView
    private val vipExpireText: TextView
    private val vipBadgeImage: ImageView
    private val buyVipLayout: LinearLayout
    private val vipTipText: TextView

    /**
     * Maps the root into an 18-slot array: sViewsWithIds puts tv_version at slot 17, and every
     * other view comes from its binding tag.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * The 3 is the count of observable slots, matching ids 0 (vip), 1 (oUser) and 2 (loggedIn)
     * used with updateLiveDataRegistration; slot 3 becomes ivHead and slot 17 the version text in
     * the base class.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(component, view, 3, os[3] as QMUIRadiusImageView, os[17] as TextView) {
        this.ivHead.tag = null
        this.scrollView = os[0] as NestedScrollView
        this.scrollView.tag = null
        this.statusBarSpace = os[1] as View
        this.statusBarSpace.tag = null
        this.upgradeIcon = os[10] as ImageView
        this.upgradeIcon.tag = null
        this.feedbackLayout = os[11] as LinearLayout
        this.feedbackLayout.tag = null
        this.agreementLayout = os[12] as LinearLayout
        this.agreementLayout.tag = null
        this.policyLayout = os[13] as LinearLayout
        this.policyLayout.tag = null
        this.contactLayout = os[14] as LinearLayout
        this.contactLayout.tag = null
        this.accountSettingLayout = os[15] as LinearLayout
        this.accountSettingLayout.tag = null
        this.updateLayout = os[16] as LinearLayout
        this.updateLayout.tag = null
        this.loginLayout = os[2] as LinearLayout
        this.loginLayout.tag = null
        this.nicknameText = os[4] as TextView
        this.nicknameText.tag = null
        this.loginPromptText = os[5] as TextView
        this.loginPromptText.tag = null
        this.vipExpireText = os[6] as TextView
        this.vipExpireText.tag = null
        this.vipBadgeImage = os[7] as ImageView
        this.vipBadgeImage.tag = null
        this.buyVipLayout = os[8] as LinearLayout
        this.buyVipLayout.tag = null
        this.vipTipText = os[9] as TextView
        this.vipTipText.tag = null
        // setRootTag links the root view to this binding; invalidateAll then replaces the starting
        // -1 mask with the full-rebind bit and schedules the first executeBindings.
        setRootTag(view)
        invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.mDirtyFlags != 0L
        }
    }

    /**
     * The mask is replaced, not ORed, with 0x20; every top-level mask tested in executeBindings
     * (0x37, 0x28, 0x33, 0x36 and the rest) contains 0x20, so the whole layout is recomputed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32L
        }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, observable: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class schedule a rebind, and unknown slots return false.
        return when (localFieldId) {
            0 -> onChangeViewModelVip(observable as LiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelUser(observable as MutableLiveData<User>?, fieldId)
            2 -> onChangeViewModelLoggedIn(observable as LiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelVip(observable: LiveData<Boolean>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole value, marks the binding dirty; any other id is
        // ignored, here and in the two handlers below.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // 0x1 reaches the upgrade icon (0x31), tip text (0x33) and VIP badge and expire
            // visibility (0x35).
            this.mDirtyFlags = this.mDirtyFlags or 1L
        }
        return true
    }

    private fun onChangeViewModelUser(observable: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // 0x2 reaches the avatar (0x32), tip text (0x33) and nickname (0x36).
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        return true
    }

    private fun onChangeViewModelLoggedIn(observable: LiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            // 0x4 reaches the login prompt (0x34), VIP visibility (0x35) and nickname (0x36).
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }
        return true
    }

    /**
     * Setting 0x8 refreshes only the click wrappers (mask 0x28); id 12 is the id that setVariable
     * routes to this setter.
     */
    override fun setOnClickListener(onClickListener: MineFragment?) {
        this.mOnClickListener = onClickListener
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    /**
     * 0x10 is in every derived-value mask, so a new view model re-reads and re-registers all three
     * LiveData and the status bar flag; id 18 matches setVariable.
     */
    override fun setViewModel(viewModel: MineViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    override fun executeBindings() {
        // The mask is read and cleared in one locked step, so a change that arrives during binding
        // sets fresh bits for the next pass.
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val onClickListener: MineFragment? = this.mOnClickListener
        val viewModel: MineViewModel? = this.mViewModel
        var contactClickListenerSetValue: OnClickListenerImpl? = null
        var fClickListenerSetValue: OnClickListenerImpl1? = null
        var updateClickListenerSetValue: OnClickListenerImpl2? = null
        var loginClickListenerSetValue: OnClickListenerImpl3? = null
        var agreementClickListenerSetValue: OnClickListenerImpl4? = null
        var gBVipListenerSetValue: Function0Impl? = null
        var accorderSetValue: OnClickListenerImpl5? = null
        var policyClickListenerSetValue: OnClickListenerImpl6? = null
        // With a null handler the wrapper values stay null, and the click section below passes
        // null to setOnClick for every layout.
        if ((dirtyFlags and 0x28L) != 0L && onClickListener != null) {
            if (this.contactClickListener == null) {
                this.contactClickListener = OnClickListenerImpl()
            }
            contactClickListenerSetValue = this.contactClickListener?.setValue(onClickListener)
            if (this.feedbackClickListener == null) {
                this.feedbackClickListener = OnClickListenerImpl1()
            }
            fClickListenerSetValue = this.feedbackClickListener?.setValue(onClickListener)
            if (this.updateClickListener == null) {
                this.updateClickListener = OnClickListenerImpl2()
            }
            updateClickListenerSetValue = this.updateClickListener?.setValue(onClickListener)
            if (this.loginClickListener == null) {
                this.loginClickListener = OnClickListenerImpl3()
            }
            loginClickListenerSetValue = this.loginClickListener?.setValue(onClickListener)
            if (this.agreementClickListener == null) {
                this.agreementClickListener = OnClickListenerImpl4()
            }
            agreementClickListenerSetValue = this.agreementClickListener?.setValue(onClickListener)
            if (this.gotoBuyVipListener == null) {
                this.gotoBuyVipListener = Function0Impl()
            }
            gBVipListenerSetValue = this.gotoBuyVipListener?.setValue(onClickListener)
            if (this.accountSettingClickListener == null) {
                this.accountSettingClickListener = OnClickListenerImpl5()
            }
            accorderSetValue = this.accountSettingClickListener?.setValue(onClickListener)
            if (this.policyClickListener == null) {
                this.policyClickListener = OnClickListenerImpl6()
            }
            policyClickListenerSetValue = this.policyClickListener?.setValue(onClickListener)
        }
        // The else branches give these locals defaults; a value is applied to a view only where
        // its matching mask bit is set.
        var showUpgradeIcon = false
        var isVip: Boolean
        var showLoginPrompt: Boolean
        var showStatusBarSpace: Boolean
        var isLogin: Boolean
        var isLoginValue: Boolean?
        var avatarUrl: String?
        var user: User?
        var notVip: Boolean
        var isLoginData: LiveData<Boolean>?
        var userData: LiveData<User>?
        if ((dirtyFlags and 0x37L) != 0L) {
            // Registering slot 0 on each pass ties observation to the current view model's vip
            // LiveData; safeUnbox turns a null value into false.
            val isVipData: LiveData<Boolean>? = viewModel?.vip
            updateLiveDataRegistration(0, isVipData)
            isVip = ViewDataBinding.safeUnbox(isVipData?.value)
            if ((dirtyFlags and 0x33L) != 0L) {
                // Branch bits for the tip text: 0x80 (VIP) sends it through the expiry-date path
                // below, while 0x40 leaves it to the fixed non-member text.
                dirtyFlags = if (isVip) dirtyFlags or 0x80L else dirtyFlags or 0x40L
            }
            if ((dirtyFlags and 0x35L) != 0L) {
                // 0x200 (VIP) or 0x100 picks the visibility branch; 0x200 later triggers the login
                // re-read at mask 0x2200.
                dirtyFlags = dirtyFlags or (if (isVip) 512L else 256L)
            }
            val vipMask = dirtyFlags and 0x35L
            if (vipMask != 0L) {
                notVip = !isVip
                if (vipMask != 0L) {
                    // 0x2000 (not VIP) or 0x1000; 0x2000 also triggers the login re-read, so the
                    // expire text's visibility uses the real login state.
                    dirtyFlags = dirtyFlags or (if (notVip) 8192L else 4096L)
                }
                if ((dirtyFlags and 0x31L) != 0L) {
                    showUpgradeIcon = notVip
                }
            } else {
                notVip = false
            }
            if ((dirtyFlags and 0x32L) != 0L) {
                // Only the avatar uses the user read here; the tip text and nickname read oUser
                // again in their own branches.
                userData = viewModel?.oUser
                updateLiveDataRegistration(1, userData)
                user = userData?.value
                avatarUrl = user?.avatarUrl
            } else {
                user = null
                avatarUrl = null
                userData = null
            }
            val loginMask = dirtyFlags and 0x36L
            if (loginMask != 0L) {
                // Example: after a login with isVip false, the mask is 0x4. Mask 0x35 adds 0x100
                // and 0x2000, this branch reads true and adds 0x800, and the prompt hides. Below,
                // the expire text shows, the badge hides and the nickname comes from oUser.
                isLoginData = viewModel?.loggedIn
                updateLiveDataRegistration(2, isLoginData)
                isLoginValue = isLoginData?.value
                isLogin = ViewDataBinding.safeUnbox(isLoginValue)
                if (loginMask != 0L) {
                    dirtyFlags = if (isLogin) dirtyFlags or 0x800L else dirtyFlags or 0x400L
                }
                // The login prompt is visible exactly when the user is not logged in.
                showLoginPrompt = if ((dirtyFlags and 0x34L) != 0L) !isLogin else false
            } else {
                isLoginData = null
                isLoginValue = null
                showLoginPrompt = false
                isLogin = false
            }
            // showStatusBarSpace is read directly and never registered, so it is re-read only when
            // the view model is set or all bindings are invalidated; a null view model gives
            // false.
            showStatusBarSpace = if ((dirtyFlags and 0x30L) != 0L && viewModel != null) {
                viewModel.showStatusBarSpace.value as Boolean
            } else {
                false
            }
        } else {
            showStatusBarSpace = false
            showUpgradeIcon = false
            isVip = false
            isLoginData = null
            notVip = false
            isLoginValue = null
            isLogin = false
            showLoginPrompt = false
            userData = null
            avatarUrl = null
            user = null
        }
        // Tip text for members: the user's expiry string is parsed with the pattern yyyy-MM-dd
        // HH:mm:ss and reformatted to yyyy-MM-dd, dropping the time. A null or empty expiry leaves
        // only the fixed label.
        var tipText: String?
        if ((dirtyFlags and 0x80L) != 0L) {
            if (viewModel != null) {
                userData = viewModel.oUser
            }
            // Slot 1 is registered again, so the tip text follows oUser even when only 0x1 was
            // dirty and the earlier oUser branch was skipped.
            updateLiveDataRegistration(1, userData)
            if (userData != null) {
                user = userData.value
            }
            val expireTime: String? = user?.expireTime
            val expireDate: String = if (expireTime.isNullOrEmpty()) {
                ""
            } else {
                // parse throws ParseException when the text does not begin with a match for the
                // pattern, so expireTime must follow it; both formatters use the default locale.
                val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).parse(expireTime)
                SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date)
            }
            tipText = "会员有效期:" + expireDate
        } else {
            tipText = null
        }
        // Runs when a VIP visibility branch (0x200 or 0x2000) was taken. Example: with mask 0x1
        // and isVip true, loginMask was zero and isLogin stayed false, so this block reads the
        // real login value and the badge shows if the user is logged in.
        if ((dirtyFlags and 0x2200L) != 0L) {
            if (viewModel != null) {
                isLoginData = viewModel.loggedIn
            }
            updateLiveDataRegistration(2, isLoginData)
            // A missing view model or LiveData falls back to the value read earlier, and safeUnbox
            // turns null into false.
            isLogin = ViewDataBinding.safeUnbox(if (isLoginData != null) isLoginData.value else isLoginValue)
            // 0x800 is added only when login-related bits were already dirty, so a VIP-only change
            // never rewrites the nickname.
            if ((dirtyFlags and 0x36L) != 0L) {
                dirtyFlags = if (isLogin) dirtyFlags or 0x800L else dirtyFlags or 0x400L
            }
        }
        // For members the expiry text from the 0x80 branch is kept; for non-members it is replaced
        // by the fixed promotion text.
        val vipTextChanged = (dirtyFlags and 0x33L) != 0L
        if (vipTextChanged) {
            if (!isVip) {
                tipText = "开通会员即可享受超多专属特权"
            }
        } else {
            tipText = null
        }
        val visibilityMask = dirtyFlags and 0x35L
        val showVipBadge: Boolean
        val showVipExpire: Boolean
        if (visibilityMask != 0L) {
            // The badge needs VIP and login, and the expire text needs login without VIP, so both
            // are hidden when logged out.
            showVipBadge = if (isVip) isLogin else false
            showVipExpire = if (notVip) isLogin else false
        } else {
            showVipBadge = false
            showVipExpire = false
        }
        // Nickname example: when logged in (0x800) it is user.nickName, which may be null; when
        // logged out under mask 0x36 it becomes LOGIN_STR.
        var nickName: String?
        if ((dirtyFlags and 0x800L) != 0L) {
            if (viewModel != null) {
                userData = viewModel.oUser
            }
            updateLiveDataRegistration(1, userData)
            if (userData != null) {
                user = userData.value
            }
            nickName = user?.nickName
        } else {
            nickName = null
        }
        val nickNameMask = dirtyFlags and 0x36L
        if (nickNameMask != 0L) {
            if (!isLogin) {
                nickName = LOGIN_STR
            }
        } else {
            nickName = null
        }
        if ((dirtyFlags and 0x32L) != 0L) {
            // Passes the icon_head mipmap drawable to loadImage along with the avatar URL, which
            // may be null.
            BindingAdapters.loadImage(this.ivHead, avatarUrl, AppCompatResources.getDrawable(this.ivHead.context, R.mipmap.icon_head), null)
        }
        // Runs only on a full rebind (0x20), so these fixed arguments are applied once per
        // invalidateAll and not on later data changes.
        if ((dirtyFlags and 0x20L) != 0L) {
            marginStatusBar(this.statusBarSpace, 40)
            isShowOnlyInOnLine(this.accountSettingLayout, true)
            isShowOnlyInOnLine(this.loginLayout, true)
            marginStatusBar(this.loginLayout, 10)
            isShowOnlyInOnLine(this.buyVipLayout, true)
        }
        if ((dirtyFlags and 0x30L) != 0L) {
            BindingAdapters.setVisible(this.statusBarSpace, showStatusBarSpace)
        }
        if ((dirtyFlags and 0x31L) != 0L) {
            BindingAdapters.setVisible(this.upgradeIcon, showUpgradeIcon)
        }
        // All eight layouts get their click targets together; buyVipLayout receives the
        // Function0Impl rather than a View.OnClickListener.
        if ((dirtyFlags and 0x28L) != 0L) {
            BindingAdapters.setOnClick(this.feedbackLayout, fClickListenerSetValue)
            BindingAdapters.setOnClick(this.agreementLayout, agreementClickListenerSetValue)
            BindingAdapters.setOnClick(this.policyLayout, policyClickListenerSetValue)
            BindingAdapters.setOnClick(this.contactLayout, contactClickListenerSetValue)
            BindingAdapters.setOnClick(this.accountSettingLayout, accorderSetValue)
            BindingAdapters.setOnClick(this.updateLayout, updateClickListenerSetValue)
            BindingAdapters.setOnClick(this.loginLayout, loginClickListenerSetValue)
            BindingAdapters.setOnClick(this.buyVipLayout, gBVipListenerSetValue)
        }
        if (nickNameMask != 0L) {
            TextViewBindingAdapter.setText(this.nicknameText, nickName)
        }
        if ((dirtyFlags and 0x34L) != 0L) {
            BindingAdapters.setVisible(this.loginPromptText, showLoginPrompt)
        }
        if (visibilityMask != 0L) {
            BindingAdapters.setVisible(this.vipExpireText, showVipExpire)
            BindingAdapters.setVisible(this.vipBadgeImage, showVipBadge)
        }
        if (vipTextChanged) {
            this.vipTipText.setText(tipText)
        }
    }

    /**
     * Returns true only for the two known variable ids, so a caller can tell whether this layout
     * declares the variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return when (variableId) {
            12 -> {
                setOnClickListener(variable as MineFragment?)
                true
            }
            18 -> {
                setViewModel(variable as MineViewModel?)
                true
            }
            else -> false
        }
    }

    /**
     * Opens account settings only when AccountSettingRepository returns a user for the context,
     * and shows a toast otherwise. value must be set before a click because of the !!, and
     * requireContext throws if the fragment is detached.
     */
    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            val mineFragment: MineFragment = this.value!!
            val context: Context = mineFragment.requireContext()
            if (AccountSettingRepository.getUser(context) == null) {
                ToastHelper.show(mineFragment, "未登录")
            } else {
                ActivityLauncher.launch(ActivityLauncher.ActivityStarterBuilder.from(mineFragment), AccountSettingFragment::class.java)
            }
        }

        /**
         * Returns null for a null fragment and this otherwise, so the result can go straight to
         * setOnClick.
         */
        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    companion object {
        private const val LOGIN_STR: String = "立即登录"
        /**
         * No included layouts are declared, so mapBindings maps only views in this layout.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Only tvVersion is located by id, at slot 17. Every other view is found by its
         * binding tag.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()

        init {
            sViewsWithIds?.put(R.id.tv_version, 17)
        }
    }

    /**
     * Forwards to onClickPolicy on the stored fragment; the wrappers below follow the same
     * pattern, each with its own MineFragment method.
     */
    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickPolicy(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickFeedback(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickLogin(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            this.value!!.onClickAgreement(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * Zero-argument wrapper used for buyVipLayout; invoking it calls gotoBuyVip on the stored
     * fragment, which must already be set.
     */
    class Function0Impl : Function0<Unit> {
        private var value: MineFragment? = null

        override fun invoke() {
            this.value!!.gotoBuyVip()
        }

        fun setValue(value: MineFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
