/*
 * Profile-tab fragment built on AhzyMineFragment, supplying the view model, store type, version
 * view and VIP action that the base class asks for. On every resume it reads the system's default
 * ringtone and alarm sounds, stores each Ringtone as its row's tag, shows its title and wires the
 * row's click listeners. On pause it stops any ringtone held in ringtoneLiveData and clears the
 * selection on both sound rows. onActivityCreated binds the page and view model to the layout and
 * restores the parental-control switch from preferences before attaching its listener. Companion
 * helpers switch the host activity's TabHost.
 */
package com.valsaria.jishu.module.mine

import android.media.Ringtone
import android.media.RingtoneManager
import android.os.Bundle
import android.view.View
import android.widget.TabHost
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.ArchClickListener
import com.welsalia.common.data.bean.StoreType
import com.welsalia.common.module.main.BackPressListener
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.module.mine.shortcut.ShortcutClickListener
import com.welsalia.common.widget.WidgetClickListener
import com.welsalia.modulecommon.view.MenuItemView
import com.valsaria.jishu.R
import com.valsaria.jishu.databinding.FragmentMineBinding
import app.searchad.ui.ActionClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.PrefsHelper

class MineFragment : AhzyMineFragment<FragmentMineBinding, MineViewModel>() {

    companion object {
        /** 打开首页 */
        @JvmStatic
        fun openHomeTab(fragment: MineFragment) {
            // Looks up the TabHost in the activity's layout rather than this fragment's view, so
            // the activity must contain R.id.tabhost; requireActivity throws if the fragment is
            // detached.
            fragment.requireActivity().findViewById<TabHost>(R.id.tabhost).setCurrentTab(0)
        }

        /** 打开二级tab */
        @JvmStatic
        fun openSecondTab(fragment: MineFragment) {
            fragment.requireActivity().findViewById<TabHost>(R.id.tabhost).setCurrentTab(2)
        }

        /** 返回首页tab */
        @JvmStatic
        fun returnToHomeTab(fragment: MineFragment) {
            // Behaves the same as openHomeTab while DEFAULT_TAB_INDEX stays 0.
            fragment.requireActivity().findViewById<TabHost>(R.id.tabhost).setCurrentTab(DEFAULT_TAB_INDEX)
        }

        /** 默认打开第几个tab */
        private const val DEFAULT_TAB_INDEX = 0
    }

    /** mine ViewModel对象 */
    private val viewModel by viewModel<MineViewModel>()

    /**
     * 当前设置的铃声
     */
    val ringtoneLiveData = MutableLiveData<Ringtone>()

    /**
     * Read from the current view each time: the tab host destroys the view when another tab is
     * shown and creates a new one on return.
     */
    val menuItemViews: Array<MenuItemView> get() {

        return arrayOf(
            mViewBinding.ringtone,
            mViewBinding.alarm
        )
    }
    /**
     * Evaluated on each access, so it always reads the row from the current binding.
     */
    private val parentalControlSwitch: SwitchCompat get() {
        // Assumes the row's right view is a SwitchCompat; any other view throws ClassCastException
        // on access.
        return mViewBinding.parentalControl.rightView as SwitchCompat
    }

    /**
     * Hands the base class the same Koin-created instance that onActivityCreated binds to the
     * layout.
     */
    override fun getMViewModel() = viewModel

    override fun openVip() {
        BuyVipActivity.start(this)
    }

    override fun getStoreType(): StoreType = StoreType.NJWRYWL

    override fun getVersionView(): TextView {
        return mViewBinding.root.findViewById(R.id.version)
    }

    override fun onResume() {
        super.onResume()
        // Looked up again on every resume, so titles reflect a default sound changed in system
        // settings while this page was paused.
        val ringtone = RingtoneManager.getRingtone(
            requireContext(),
            RingtoneManager.getActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_RINGTONE)
        )
        val alarmRingtone = RingtoneManager.getRingtone(
            requireContext(),
            RingtoneManager.getActualDefaultRingtoneUri(requireContext(), RingtoneManager.TYPE_ALARM)
        )
        // One listener instance is shared by both sound rows; each row's tag, set just before,
        // holds its own Ringtone.
        val clickListener = ShortcutClickListener(this, 2)
        mViewBinding.ringtone.apply {
            // The tag is replaced on each resume with the freshly looked-up Ringtone.
            tag = ringtone
            (findViewById<TextView>(R.id.title)).text = ringtone.getTitle(requireContext())
            setOnClickListener(clickListener)
            // Each row's change button gets a different listener type, while the row itself uses
            // the shared listener.
            findViewById<View>(R.id.change).setOnClickListener(MineFragmentClickListener(this@MineFragment))
        }
        mViewBinding.alarm.apply {
            tag = alarmRingtone
            (findViewById<TextView>(R.id.title)).text = alarmRingtone.getTitle(requireContext())
            setOnClickListener(clickListener)
            findViewById<View>(R.id.change).setOnClickListener(WidgetClickListener(this@MineFragment, 3))
        }
        // Only the change button is wired here; this row gets no tag or title.
        mViewBinding.colorfulRingtone.apply {
            findViewById<View>(R.id.change).setOnClickListener(ActionClickListener(this@MineFragment, 2))
        }
    }

    override fun onPause() {
        super.onPause()
        // Stops whichever Ringtone was last posted to ringtoneLiveData, so playback does not
        // outlive the visible page; a null value means nothing to stop.
        ringtoneLiveData.value?.stop()
        // Goes through the getter, so the rows deselected belong to the current binding.
        menuItemViews.forEach {
            it.setSelected(false)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The fragment itself, not viewLifecycleOwner, is the owner that drives LiveData
        // expressions in the layout.
        mViewBinding.lifecycleOwner = this
        // Exposes this fragment to the layout as the page variable.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.myDownload.setOnClickListener(ArchClickListener(this, 2))
        mViewBinding.customerService.setOnClickListener(BackPressListener(this, 3))
        //防沉迷开关
        val parentalControl = PrefsHelper.getParentalControl(this)
        // A null stored value, such as one never saved, shows as off.
        parentalControlSwitch.isChecked = parentalControl ?: false
        // Attached only after isChecked is set, so restoring the saved state does not fire the
        // listener.
        parentalControlSwitch.setOnCheckedChangeListener(
            ParentalControlSwitchListener(this@MineFragment)
        )
    }

}
