/*
 * Binds the mine screen's layout to a MineFragment page and a MineViewModel, observing six
 * LiveData values and updating only the views whose inputs changed. Setters and LiveData change
 * callbacks OR bits into a shared dirty-flag word under a lock and then request a rebind.
 * executeBindings later takes and clears that word, reads the current values, and pushes text,
 * colors, icons, visibility and click listeners to the views. During that pass, higher bits are
 * ORed into a local copy to record which branch each value took, so dependent values such as the
 * nickname and version name are read only when they are shown. Nested listener classes hold the
 * page and either forward clicks to it or do the toggle, login and navigation work themselves.
 */
package com.jalbero.jiepai.databinding

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.welsalia.base.util.ActivityLauncher
import com.welsalia.common.AccountSettingRepository
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.mine.VipSuccessCallback
import com.welsalia.common.module.wechatlogin.LoginResultCallback
import com.welsalia.common.module.wechatlogin.WechatLoginBlock
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import com.jalbero.jiepai.R
import com.jalbero.jiepai.module.base.AppPrefs
import com.jalbero.jiepai.module.mine.AccountSettingFragmentV2
import com.jalbero.jiepai.module.mine.MineFragment
import com.jalbero.jiepai.module.mine.MineViewModel
import adapter.BindingAdapters
import toast.ToastHelper
import prefs.PrefsHelper

/**
 * The os array comes from mapBindings and holds one slot per bound view, 21 in all. Slots 18 to 20
 * are the id-only views registered in sViewsWithIds, and slot 4 is passed up as vipLayout. The 6
 * is the number of local observable slots and matches the registration ids 0 to 5 used in
 * executeBindings and onFieldChange.
 */
class FragmentMineBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentMineBinding(
    component,
    view,
    6,
    os[19] as LinearLayout,
    os[20] as LinearLayout,
    os[18] as TextView,
    os[4] as ConstraintLayout
) {
    /**
     * Listener objects are created lazily on the first bind that has a page and are then reused,
     * so a later rebind only swaps the page they point to instead of allocating new listeners.
     */
    private var mPageClickBackAndroidViewViewOnClickListener: OnClickListenerImpl7? = null
    private var mPageClickLightAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    private var mPageClickVibrateAndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnClickAccountSettingAndroidViewViewOnClickListener: OnClickListenerImpl6? = null
    private var mPageOnClickAgreementAndroidViewViewOnClickListener: OnClickListenerImpl9? = null
    private var mPageOnClickContactAndroidViewViewOnClickListener: OnClickListenerImpl5? = null
    private var mPageOnClickFeedbackAndroidViewViewOnClickListener: OnClickListenerImpl8? = null
    private var mPageOnClickLoginAndroidViewViewOnClickListener: OnClickListenerImpl4? = null
    private var mPageOnClickPolicyAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickUpdateAndroidViewViewOnClickListener: OnClickListenerImpl10? = null
    private var mPageOnClickVipAndroidViewViewOnClickListener: OnClickListenerImpl2? = null

    // bits 0x1..0x20 follow the view model's live data, 0x40 the page, 0x80 the view model, 0x100 a full rebind
    private var mDirtyFlags: Long = -1L

    /**
     * Each mboundViewN is the view held in slot N of the mapped array. The N values line up with
     * the tags the layout used to mark bound views.
     */
    private val mboundView0: ConstraintLayout = os[0] as ConstraintLayout
    private val mboundView1: LinearLayout = os[1] as LinearLayout
    private val mboundView10: FrameLayout = os[10] as FrameLayout
    private val mboundView11: FrameLayout = os[11] as FrameLayout
    private val mboundView12: FrameLayout = os[12] as FrameLayout
    private val mboundView13: TextView = os[13] as TextView
    private val mboundView14: FrameLayout = os[14] as FrameLayout
    private val mboundView15: ImageView = os[15] as ImageView
    private val mboundView16: ImageView = os[16] as ImageView
    private val mboundView17: ImageView = os[17] as ImageView
    private val mboundView2: QMUIRadiusImageView = os[2] as QMUIRadiusImageView
    private val mboundView3: TextView = os[3] as TextView
    private val mboundView5: ConstraintLayout = os[5] as ConstraintLayout
    private val mboundView6: ConstraintLayout = os[6] as ConstraintLayout
    private val mboundView7: TextView = os[7] as TextView
    private val mboundView8: FrameLayout = os[8] as FrameLayout
    private val mboundView9: FrameLayout = os[9] as FrameLayout

    /**
     * Clearing the tags must happen after mapBindings has found the views by those tags. Leaving
     * them in place would leave binding markers in the view hierarchy.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView10.setTag(null)
        mboundView11.setTag(null)
        mboundView12.setTag(null)
        mboundView13.setTag(null)
        mboundView14.setTag(null)
        mboundView15.setTag(null)
        mboundView16.setTag(null)
        mboundView17.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView5.setTag(null)
        mboundView6.setTag(null)
        mboundView7.setTag(null)
        mboundView8.setTag(null)
        mboundView9.setTag(null)
        vipLayout.setTag(null)
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view)
        // This overwrites the -1 initial value with only the full-rebind bit 0x100. The first
        // executeBindings therefore sees 0x100, not every bit, and the branch bits above 0x100
        // start clear.
        invalidateAll()
    }

    /**
     * This is the entry point used to inflate-bind. It maps the view tree into a 21-slot array and
     * then delegates to the private constructor, which casts each slot to its view type.
     */
    constructor(component: DataBindingComponent?, view: View) : this(
        component,
        view,
        ViewDataBinding.mapBindings(component, view, 21, sIncludes, sViewsWithIds)
    )

    /**
     * It runs in a fixed order: snapshot the dirty bits, build the click listeners if the page or
     * a full rebind is dirty, then compute each value from its LiveData, each behind its own mask.
     * Next come the dependent values (nickname, version name, expiry text), and last the writes to
     * the views, each under the same mask that computed its value.
     */
    public override fun executeBindings() {
        // The take-and-clear happens under the same lock the change callbacks use. A change that
        // arrives mid-pass sets a fresh bit for the next pass instead of being lost.
        var dirtyFlags: Long = synchronized(this) {
            val pending = this.mDirtyFlags
            this.mDirtyFlags = 0L
            pending
        }
        // Both fields are read once, so the whole pass works on one consistent page and view model
        // even if a setter runs concurrently.
        val page: MineFragment? = this.mPage
        val viewModel: MineViewModel? = this.mViewModel
        val clickLightListener: OnClickListenerImpl?
        val clickVibrateListener: OnClickListenerImpl1?
        val onClickVipListener: OnClickListenerImpl2?
        val onClickPolicyListener: OnClickListenerImpl3?
        val onClickLoginListener: OnClickListenerImpl4?
        val onClickAccountSettingListener: OnClickListenerImpl6?
        val clickBackListener: OnClickListenerImpl7?
        val onClickAgreementListener: OnClickListenerImpl9?
        val onClickUpdateListener: OnClickListenerImpl10?
        val onClickContactListener: OnClickListenerImpl5?
        val onClickFeedbackListener: OnClickListenerImpl8?
        if ((dirtyFlags and 0x140L) != 0L && page != null) {
            // Mask 0x140 is page (0x40) or full rebind (0x100). Example: only the user LiveData
            // changed (0x10), so this block is skipped and the views keep their existing
            // listeners, because the setOnClick calls below use the same 0x140 mask.
            var clickLight = this.mPageClickLightAndroidViewViewOnClickListener
            if (clickLight == null) {
                clickLight = OnClickListenerImpl()
                this.mPageClickLightAndroidViewViewOnClickListener = clickLight
            }
            // setValue returns null only for a null page. Since this branch requires a non-null
            // page, each listener local here is the cached instance itself.
            clickLightListener = clickLight.setValue(page)
            var clickVibrate = this.mPageClickVibrateAndroidViewViewOnClickListener
            if (clickVibrate == null) {
                clickVibrate = OnClickListenerImpl1()
                this.mPageClickVibrateAndroidViewViewOnClickListener = clickVibrate
            }
            clickVibrateListener = clickVibrate.setValue(page)
            var onClickVip = this.mPageOnClickVipAndroidViewViewOnClickListener
            if (onClickVip == null) {
                onClickVip = OnClickListenerImpl2()
                this.mPageOnClickVipAndroidViewViewOnClickListener = onClickVip
            }
            onClickVipListener = onClickVip.setValue(page)
            var onClickPolicy = this.mPageOnClickPolicyAndroidViewViewOnClickListener
            if (onClickPolicy == null) {
                onClickPolicy = OnClickListenerImpl3()
                this.mPageOnClickPolicyAndroidViewViewOnClickListener = onClickPolicy
            }
            onClickPolicyListener = onClickPolicy.setValue(page)
            var onClickLogin = this.mPageOnClickLoginAndroidViewViewOnClickListener
            if (onClickLogin == null) {
                onClickLogin = OnClickListenerImpl4()
                this.mPageOnClickLoginAndroidViewViewOnClickListener = onClickLogin
            }
            onClickLoginListener = onClickLogin.setValue(page)
            var onClickContact = this.mPageOnClickContactAndroidViewViewOnClickListener
            if (onClickContact == null) {
                onClickContact = OnClickListenerImpl5()
                this.mPageOnClickContactAndroidViewViewOnClickListener = onClickContact
            }
            onClickContactListener = onClickContact.setValue(page)
            var onClickAccountSetting = this.mPageOnClickAccountSettingAndroidViewViewOnClickListener
            if (onClickAccountSetting == null) {
                onClickAccountSetting = OnClickListenerImpl6()
                this.mPageOnClickAccountSettingAndroidViewViewOnClickListener = onClickAccountSetting
            }
            onClickAccountSettingListener = onClickAccountSetting.setValue(page)
            var clickBack = this.mPageClickBackAndroidViewViewOnClickListener
            if (clickBack == null) {
                clickBack = OnClickListenerImpl7()
                this.mPageClickBackAndroidViewViewOnClickListener = clickBack
            }
            clickBackListener = clickBack.setValue(page)
            var onClickFeedback = this.mPageOnClickFeedbackAndroidViewViewOnClickListener
            if (onClickFeedback == null) {
                onClickFeedback = OnClickListenerImpl8()
                this.mPageOnClickFeedbackAndroidViewViewOnClickListener = onClickFeedback
            }
            onClickFeedbackListener = onClickFeedback.setValue(page)
            var onClickAgreement = this.mPageOnClickAgreementAndroidViewViewOnClickListener
            if (onClickAgreement == null) {
                onClickAgreement = OnClickListenerImpl9()
                this.mPageOnClickAgreementAndroidViewViewOnClickListener = onClickAgreement
            }
            onClickAgreementListener = onClickAgreement.setValue(page)
            var onClickUpdate = this.mPageOnClickUpdateAndroidViewViewOnClickListener
            if (onClickUpdate == null) {
                onClickUpdate = OnClickListenerImpl10()
                this.mPageOnClickUpdateAndroidViewViewOnClickListener = onClickUpdate
            }
            onClickUpdateListener = onClickUpdate.setValue(page)
        } else {
            // With no page every listener is null. If 0x140 is set, the setOnClick calls below
            // then pass null for every clickable view.
            onClickUpdateListener = null
            onClickAgreementListener = null
            clickBackListener = null
            onClickFeedbackListener = null
            clickLightListener = null
            onClickAccountSettingListener = null
            clickVibrateListener = null
            onClickVipListener = null
            onClickPolicyListener = null
            onClickLoginListener = null
            onClickContactListener = null
        }
        // These are declared without values because each branch below assigns all of them. The
        // defaults in the else branches are what the view writes receive when a mask did not fire,
        // and those writes are also skipped under the same masks.
        var needUpdate: Boolean
        var expireTime: String?
        var hasExpireTime: Boolean
        var userIsNull: Boolean
        var vipEntryVisibility: Int
        var colorFromResource: Int
        var vipLayoutVisibility: Int
        var avatarUrl: String?
        var memberInfoVisibility: Int
        var lightDrawable: Drawable?
        var user: User?
        var vibrateDrawable: Drawable?
        if ((dirtyFlags and 0x1bfL) != 0L) {
            // 0x189 covers full, view model, isNeedUpdate (0x1) and version name (0x8). The 0x8 is
            // included so that a version-name change re-reads needUpdate and sets bit 0x80000,
            // which is the only path that reads oVersionName below.
            val needUpdateFlags = dirtyFlags and 0x189L
            if (needUpdateFlags != 0L) {
                val isNeedUpdateData: LiveData<Boolean>? = viewModel?.oIsNeedUpdate
                // Registering in slot 0 subscribes to this LiveData (or drops the subscription
                // when it is null). Its changes then arrive through onFieldChange with local id 0
                // and set dirty bit 0x1.
                updateLiveDataRegistration(0, isNeedUpdateData)
                // safeUnbox turns a null value, or a missing view model, into false. No update is
                // assumed until the LiveData holds true.
                needUpdate = ViewDataBinding.safeUnbox(isNeedUpdateData?.value)
                if (needUpdateFlags != 0L) {
                    // Bit 0x100000 marks needUpdate true and 0x80000 marks it false. Only 0x80000
                    // is tested later, to decide whether the real version name is fetched.
                    dirtyFlags = if (needUpdate) {
                        dirtyFlags or 0x100000L
                    } else {
                        dirtyFlags or 0x80000L
                    }
                }
                if ((dirtyFlags and 0x181L) != 0L) {
                    dirtyFlags = dirtyFlags or if (needUpdate) 0x1000000L else 0x800000L
                }
                // The color is recomputed only when needUpdate itself, the view model or a full
                // rebind is dirty. A version-name-only change leaves the text color alone because
                // bit 0x8 is outside 0x181.
                colorFromResource = if ((dirtyFlags and 0x181L) != 0L) {
                    ViewDataBinding.getColorFromResource(
                        mboundView13,
                        if (needUpdate) R.color.qmui_config_color_red else R.color.text_color_gray
                    )
                } else {
                    0
                }
            } else {
                colorFromResource = 0
                needUpdate = false
            }
            // 0x182 covers full, view model and appStatus (0x2). This value controls only
            // vipLayout's visibility.
            val appStatusFlags = dirtyFlags and 0x182L
            // The VIP entry starts as GONE (8). The user branch below makes it VISIBLE only when
            // the user is not a VIP.
            vipEntryVisibility = 8
            if (appStatusFlags != 0L) {
                val appStatusData: LiveData<Boolean>? = viewModel?.appStatus
                updateLiveDataRegistration(1, appStatusData)
                val statusOff = !ViewDataBinding.safeUnbox(appStatusData?.value)
                if (appStatusFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (statusOff) 0x4000L else 0x2000L
                }
                // statusOff is the negated status. Example: appStatus holds true, so statusOff is
                // false and vipLayout gets 8 (GONE). A null or false status gives 0 (VISIBLE).
                vipLayoutVisibility = if (!statusOff) 8 else 0
            } else {
                vipLayoutVisibility = 0
            }
            // The vibrate switch reads enabledFirst (slot 2, dirty bit 0x4) and only picks one of
            // two icons for mboundView15.
            val vibrateFlags = dirtyFlags and 0x184L
            if (vibrateFlags != 0L) {
                val vibrateData: LiveData<Boolean?>? = viewModel?.enabledFirst
                updateLiveDataRegistration(2, vibrateData)
                val vibrateOn = ViewDataBinding.safeUnbox(vibrateData?.value)
                if (vibrateFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (vibrateOn) 0x1000L else 0x800L
                }
                val iconContext: Context
                val iconRes: Int
                if (vibrateOn) {
                    iconContext = mboundView15.context
                    iconRes = R.drawable.ic_item_open
                } else {
                    iconContext = mboundView15.context
                    iconRes = R.drawable.ic_item_close
                }
                // AppCompatResources is used so vector drawables resolve on older API levels as
                // well.
                vibrateDrawable = AppCompatResources.getDrawable(iconContext, iconRes)
            } else {
                vibrateDrawable = null
            }
            // 0x190 covers full, view model and user (0x10). Every user-derived value is
            // recomputed together: avatar, nickname, VIP entry, member info and expiry text.
            val userFlags = dirtyFlags and 0x190L
            if (userFlags != 0L) {
                val userData: LiveData<User>? = viewModel?.oUser
                updateLiveDataRegistration(4, userData)
                user = userData?.value
                // userIsNull decides the nickname text. Bit 0x20000, set for a non-null user, is
                // what allows user.nickName to be read further down.
                userIsNull = user == null
                if (userFlags != 0L) {
                    dirtyFlags = if (userIsNull) {
                        dirtyFlags or 0x40000L
                    } else {
                        dirtyFlags or 0x20000L
                    }
                }
                // A null user is treated like a non-VIP with no expiry time and no avatar URL.
                // Example: logged out gives notVip true, the VIP entry VISIBLE and member info
                // GONE.
                val mStatus: Boolean
                if (user != null) {
                    mStatus = user.mStatus
                    expireTime = user.expireTime
                    avatarUrl = user.avatarUrl
                } else {
                    mStatus = false
                    expireTime = null
                    avatarUrl = null
                }
                // Bits 0x10000/0x400000 (not VIP) and 0x8000/0x200000 (VIP) only record the branch
                // taken. Nothing in this pass reads them later.
                val notVip = !mStatus
                hasExpireTime = expireTime != null
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = if (notVip) {
                        dirtyFlags or 0x10000L or 0x400000L
                    } else {
                        dirtyFlags or 0x8000L or 0x200000L
                    }
                }
                // 0x4000000 or 0x2000000 records whether an expiry time exists. The expiry text
                // below uses hasExpireTime directly, not these bits.
                if ((dirtyFlags and 0x190L) != 0L) {
                    dirtyFlags = dirtyFlags or if (hasExpireTime) 0x4000000L else 0x2000000L
                }
                // Member info (mboundView6) and the VIP entry (mboundView5) are mutually
                // exclusive. A VIP user sees member info (0) with the entry GONE (8), and a
                // non-VIP sees the reverse.
                memberInfoVisibility = if (notVip) 8 else 0
                if (notVip) {
                    vipEntryVisibility = 0
                }
            } else {
                // These values are only written to views under the 0x190 mask, and that mask is
                // clear in this branch, so they are never applied.
                user = null
                vipEntryVisibility = 0
                userIsNull = false
                hasExpireTime = false
                expireTime = null
                avatarUrl = null
                memberInfoVisibility = 0
            }
            // The light switch mirrors the vibrate one, using enabledSecond (slot 5, dirty bit
            // 0x20) and mboundView16.
            val lightFlags = dirtyFlags and 0x1a0L
            if (lightFlags != 0L) {
                val lightData: LiveData<Boolean?>? = viewModel?.enabledSecond
                updateLiveDataRegistration(5, lightData)
                val lightOn = ViewDataBinding.safeUnbox(lightData?.value)
                if (lightFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (lightOn) 0x400L else 0x200L
                }
                val iconContext: Context
                val iconRes: Int
                if (lightOn) {
                    iconContext = mboundView16.context
                    iconRes = R.drawable.ic_item_open
                } else {
                    iconContext = mboundView16.context
                    iconRes = R.drawable.ic_item_close
                }
                lightDrawable = AppCompatResources.getDrawable(iconContext, iconRes)
            } else {
                lightDrawable = null
            }
        } else {
            // No LiveData-related bit is set, only the page bit at most. All values stay at their
            // defaults, and every view write below except setOnClick is skipped.
            user = null
            vibrateDrawable = null
            colorFromResource = 0
            lightDrawable = null
            hasExpireTime = false
            expireTime = null
            userIsNull = false
            needUpdate = false
            vipEntryVisibility = 0
            vipLayoutVisibility = 0
            avatarUrl = null
            memberInfoVisibility = 0
        }
        // The nickname is read only when the user branch marked a non-null user. When the user is
        // null, the fixed login prompt text replaces it further down.
        var nickName: String? = if ((dirtyFlags and 0x20000L) != 0L && user != null) {
            user.nickName
        } else {
            null
        }
        var versionName: String?
        if ((dirtyFlags and 0x80000L) != 0L) {
            // The real version name is fetched and subscribed (slot 3) only when needUpdate is
            // false. While an update is pending the slot-3 registration is not renewed, and the
            // text shows the fixed update notice instead.
            val versionNameData: LiveData<String>? = viewModel?.oVersionName
            updateLiveDataRegistration(3, versionNameData)
            versionName = versionNameData?.value
        } else {
            versionName = null
        }
        val userDirty = dirtyFlags and 0x190L
        // A missing expiry time contributes an empty string, not "null". Example: expireTime null
        // gives just the fixed prefix text.
        val expireText: String? = if (userDirty != 0L) {
            "您的会员到期时间:" + (if (!hasExpireTime) "" else expireTime)
        } else {
            null
        }
        // Outside the user mask the nickname is forced to null. That value is never written,
        // because the setText call uses the same mask.
        if (userDirty != 0L) {
            if (userIsNull) {
                nickName = "点击登录"
            }
        } else {
            nickName = null
        }
        // The version line shows either the fixed update text (needUpdate true) or the version
        // name read above. Without the 0x189 mask both are left unapplied.
        val needUpdateDirty = dirtyFlags and 0x189L
        if (needUpdateDirty != 0L) {
            if (needUpdate) {
                versionName = "应用有更新"
            }
        } else {
            versionName = null
        }
        if ((dirtyFlags and 0x140L) != 0L) {
            // BindingAdapters.setOnClick receives null for every view when the page is null, and
            // each clickable row receives its own cached listener otherwise.
            BindingAdapters.setOnClick(mboundView1, onClickLoginListener)
            BindingAdapters.setOnClick(mboundView10, onClickAgreementListener)
            BindingAdapters.setOnClick(mboundView11, onClickPolicyListener)
            BindingAdapters.setOnClick(mboundView12, onClickUpdateListener)
            BindingAdapters.setOnClick(mboundView14, onClickAccountSettingListener)
            BindingAdapters.setOnClick(mboundView15, clickVibrateListener)
            BindingAdapters.setOnClick(mboundView16, clickLightListener)
            BindingAdapters.setOnClick(mboundView17, clickBackListener)
            BindingAdapters.setOnClick(mboundView5, onClickVipListener)
            BindingAdapters.setOnClick(mboundView8, onClickFeedbackListener)
            BindingAdapters.setOnClick(mboundView9, onClickContactListener)
        }
        // The text and color share mboundView13 but use separate masks, so a version-name-only
        // change updates the text without touching the color.
        if (needUpdateDirty != 0L) {
            TextViewBindingAdapter.setText(mboundView13, versionName)
        }
        // getColorFromResource returned a resolved color int, so it can be set directly here.
        if ((dirtyFlags and 0x181L) != 0L) {
            mboundView13.setTextColor(colorFromResource)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView15, vibrateDrawable)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(mboundView16, lightDrawable)
        }
        if (userDirty != 0L) {
            // The avatar view is given the user's avatar URL, which is null when logged out, along
            // with the ic_mine_avatar drawable resolved from the view's own context.
            BindingAdapters.loadImage(
                mboundView2,
                avatarUrl,
                AppCompatResources.getDrawable(mboundView2.context, R.drawable.ic_mine_avatar),
                null
            )
            TextViewBindingAdapter.setText(mboundView3, nickName)
            // These four writes all depend on the same user value, so they run together under one
            // mask and the row never shows a mix of old and new user data.
            mboundView5.setVisibility(vipEntryVisibility)
            mboundView6.setVisibility(memberInfoVisibility)
            TextViewBindingAdapter.setText(mboundView7, expireText)
        }
        // Only vipLayout depends on appStatus. It comes from the superclass constructor (os[4])
        // rather than an mboundView field.
        if ((dirtyFlags and 0x182L) != 0L) {
            vipLayout.setVisibility(vipLayoutVisibility)
        }
    }

    /**
     * Each onChange handler maps one observed LiveData to its dirty bit. fieldId 0 signals a
     * whole-value change; for any other id it returns false, so no rebind is requested. The
     * function name does not always match the view-model property: slot 2 is enabledFirst and slot
     * 5 is enabledSecond.
     */
    private fun onChangeViewModelAppStatus(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOIsNeedUpdate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOLight(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOUser(data: MutableLiveData<User>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOVersionName(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOVibrate(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    /**
     * Any set bit, including only the page or view model bit, counts as pending work.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) { return if (mDirtyFlags != 0L) true else false }
    }

    /**
     * This assigns rather than ORs. Every earlier bit is replaced by 0x100, which every value mask
     * here includes, so the next pass recomputes everything.
     */
    override fun invalidateAll() {
        synchronized(this) { mDirtyFlags = 256 }
        requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelOIsNeedUpdate(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelAppStatus(obj as MutableLiveData<Boolean>?, fieldId)
            2 -> onChangeViewModelOVibrate(obj as MutableLiveData<Boolean>?, fieldId)
            3 -> onChangeViewModelOVersionName(obj as MutableLiveData<String>?, fieldId)
            4 -> onChangeViewModelOUser(obj as MutableLiveData<User>?, fieldId)
            5 -> onChangeViewModelOLight(obj as MutableLiveData<Boolean>?, fieldId)
            else -> false
        }
    }

    /**
     * The page is stored before the bit is set, so the pass that sees bit 0x40 also sees the new
     * page. 14 is the same variable id that setVariable routes here.
     */
    override fun setPage(mPage: MineFragment?) {
        this.mPage = mPage
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(14)
        super.requestRebind()
    }

    /**
     * Generic variable setter used by callers that bind by id. Id 14 goes to setPage and 18 to
     * setViewModel. It returns false for any other id so the caller knows the variable does not
     * belong to this layout.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        if (14 == variableId) {
            setPage(variable as MineFragment?)
        } else {
            if (18 != variableId) {
                return false
            }
            setViewModel(variable as MineViewModel?)
        }
        return true
    }

    /**
     * Setting the view model raises 0x80, which every value mask includes. All six LiveData are
     * re-read and re-registered against the new model on the next pass.
     */
    override fun setViewModel(mViewModel: MineViewModel?) {
        this.mViewModel = mViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(18)
        super.requestRebind()
    }

    /**
     * Each listener class follows one pattern: setValue stores the page and returns itself (or
     * null for a null page), and onClick needs a stored page. They are only attached to views
     * after a non-null setValue.
     */
    class OnClickListenerImpl10 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * This forwards to the page's update handler with the clicked view.
         */
        override fun onClick(view: View) {
            value!!.onClickUpdate(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl10? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl9 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickAgreement(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl9? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl8 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickFeedback(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl8? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl7 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * This finishes the hosting activity if the page is attached to one. A detached page
         * yields a null activity, and then nothing happens.
         */
        override fun onClick(view: View) {
            val page: Fragment = value!!
            val activity: Activity? = page.activity
            activity?.finish()
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl7? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * requireContext needs the page to be attached, which holds while its views are receiving
         * clicks.
         */
        override fun onClick(view: View) {
            val page: Fragment = value!!
            val context = page.requireContext()
            // Whether the account settings open depends only on a stored user in
            // AccountSettingRepository. Without one, only the fixed not-logged-in toast is shown.
            if (AccountSettingRepository.getUser(context) == null) {
                ToastHelper.show(page, "未登录")
            } else {
                ActivityLauncher.startFragment(
                    ActivityLauncher.from(page),
                    AccountSettingFragmentV2::class.java
                )
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickContact(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickLogin(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: MineFragment? = null

        override fun onClick(view: View) {
            value!!.onClickPolicy(view)
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * The success callback is built first so that one object serves both paths: it is invoked
         * directly when already logged in, or handed to the login result handler otherwise.
         */
        override fun onClick(view: View) {
            val page = value!!
            val successCallback = VipSuccessCallback(page)
            val context = page.requireContext()
            // Logged-out path: a toast, then a login flow whose result is received by a child
            // fragment with no view. A logged-in user goes straight to the success callback.
            if (!AccountSettingRepository.isLoggedIn(context)) {
                ToastHelper.show(page, "请登录后使用该功能~")
                val loginContext = page.requireContext()
                val childFragmentManager = page.childFragmentManager
                // a headless fragment receives the login activity result
                val fragment = Fragment()
                // commit() is asynchronous, so the fragment is not yet created when
                // registerForActivityResult runs next. The library requires registration before
                // the fragment reaches CREATED.
                childFragmentManager.beginTransaction().add(fragment, "loginActivityResultFragment").commit()
                // LoginResultCallback gets the helper fragment and the child fragment manager
                // along with the success callback, so it has what it needs to act on the result.
                val launcher = fragment.registerForActivityResult(
                    ActivityResultContracts.StartActivityForResult(),
                    LoginResultCallback(fragment, childFragmentManager, successCallback, null)
                )
                // launchWhenCreated holds the login block until the helper fragment reaches
                // CREATED, which is after the commit has been executed. The launcher is only used
                // once it can start an activity.
                fragment.lifecycleScope.launchWhenCreated(WechatLoginBlock(launcher, loginContext, page, null))
            } else {
                // Already logged in, so the VIP action runs right away without any login round
                // trip.
                successCallback.invoke()
            }
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * It toggles the vibrate preference and pushes the result into enabledFirst. That change
         * comes back through slot 2, sets dirty bit 0x4 and swaps the switch icon.
         */
        override fun onClick(view: View) {
            val page = value!!
            val viewModel = page.viewModel
            val vibrateData = viewModel.enabledFirst
            val app = viewModel.app
            // The current state is read from AppPrefs rather than from the LiveData. The toggle is
            // based on the stored preference even if the switch icon is out of date.
            val enabled = AppPrefs.isVibrateMode(app)
            val editor = PrefsHelper.getPrefs(app).edit()
            val toggled = !enabled
            // commit() writes synchronously and reports success. The cached AppPrefs flag changes
            // only when the write succeeded; if it failed, the cached value, still the old state,
            // is published below.
            if (editor.putBoolean("SP_VIBRATE", toggled).commit()) {
                AppPrefs.vibrateEnabled = toggled
            }
            val current = AppPrefs.vibrateEnabled
            // Setting value directly is a main-thread update, which holds here because click
            // callbacks run on the main thread.
            vibrateData.value = current!!
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: MineFragment? = null

        /**
         * This is the same toggle as the vibrate listener, applied to the light preference under
         * its own key and published to enabledSecond. That change sets dirty bit 0x20 and redraws
         * mboundView16.
         */
        override fun onClick(view: View) {
            val page = value!!
            val viewModel = page.viewModel
            val lightData = viewModel.enabledSecond
            val app = viewModel.app
            val enabled = AppPrefs.isLightMode(app)
            val editor = PrefsHelper.getPrefs(app).edit()
            val toggled = !enabled
            // As with vibrate, the in-memory flag follows the stored preference only after a
            // successful synchronous write.
            if (editor.putBoolean("SP_LIGHT", toggled).commit()) {
                AppPrefs.lightEnabled = toggled
            }
            val current = AppPrefs.lightEnabled
            lightData.value = current!!
        }

        fun setValue(value: MineFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    /**
     * sIncludes is null because the layout has no included layouts to map.
     */
    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * These ids name views that have an id but no bound expression. mapBindings places them in
         * slots 18 to 20, which the constructor passes to the superclass as its id-bearing views.
         */
        private val sViewsWithIds: SparseIntArray = run {
            val sparseIntArray = SparseIntArray()
            sparseIntArray.put(R.id.tv_version, 18)
            sparseIntArray.put(R.id.layout_item, 19)
            sparseIntArray.put(R.id.lightItem, 20)
            sparseIntArray
        }
    }
}
