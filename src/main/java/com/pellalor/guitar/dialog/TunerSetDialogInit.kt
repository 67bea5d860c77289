/*
 * Fills the tuner settings dialog: it reads four saved settings, configures five setting rows and
 * the title bar, then sets the rows' switches and Hz value from those settings. Three rows get
 * toggle actions, the calibration row gets a click action, and the guitar-head row gets neither.
 * The back button closes the given dialog.
 */
package com.pellalor.guitar.dialog

import android.app.Dialog
import com.pellalor.guitar.R
import com.pellalor.guitar.databinding.DialogTunerSetBinding
import com.pellalor.guitar.view.TunerSetItemView.Companion.configure
import prefs.PrefsHelper

class TunerSetDialogInit(
    private val choiceDialog: ChoiceDialog,
    private val leftHandAction: (Boolean) -> Unit
) : (DialogTunerSetBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTunerSetBinding, dialog: Dialog) {

        // Each switch setting defaults to false when nothing has been stored, so on first use the
        // rows start switched off.
        val leftHand =
            PrefsHelper.getPrefs(choiceDialog.context)
                .getBoolean("sp_tuner_left_hand_mode", false)

        val disableSound =
            PrefsHelper.getPrefs(choiceDialog.context)
                .getBoolean("sp_tuner_disable_sound", false)

        val majorAcc =
            PrefsHelper.getPrefs(choiceDialog.context)
                .getBoolean("sp_tuner_major_acc", false)

        // Calibration value shown in Hz. 440 is used when none has been saved.
        val aline =
            PrefsHelper.getPrefs(choiceDialog.context)
                .getInt("sp_tuner_aline", 440)

        // Only this row receives the caller's leftHandAction, wrapped together with the chooser
        // dialog.
        binding.itemView1.configure(
            icon = R.drawable.icon_tuner_set_1,
            title = "左手模式",
            hasSwitch = true,
            leftHandAction = LeftHandToggleAction(choiceDialog, leftHandAction)
        )
        binding.itemView2.configure(
            icon = R.drawable.icon_tuner_set_2,
            title = "禁用“合调”音效",
            hasSwitch = true,
            leftHandAction = DisableTuningSoundAction(choiceDialog)
        )
        binding.itemView3.configure(icon = R.drawable.icon_tuner_set_3, title = "吉他琴头")
        binding.itemView4.configure(
            icon = R.drawable.icon_tuner_set_4,
            title = "专业精准度",
            hasSwitch = true,
            leftHandAction = AccuracyAction(choiceDialog)
        )
        binding.itemView5.configure(
            icon = R.drawable.icon_tuner_set_5,
            title = "校准",
            hasLine = true,
            hasHz = true,
            isShowReset = true,
            clickAction = CalibrateAction(choiceDialog)
        )

        binding.baseTitle.apply {
            setTitleBackgroundColor(resources.getColor(R.color.color_0B0F14, null))
            setBackResource(R.drawable.icon_back_white)
            setTitleColor(resources.getColor(com.welsalia.base.R.color.white, null))
            setTitle("设置")
            setBackClick(CloseDialogAction(dialog))
        }

        // These run after every configure call, so the rows open showing the stored values: items
        // 1, 2 and 4 take the three flags, and item 5 takes the saved Hz.
        binding.itemView1.setIsSwitch(leftHand)
        binding.itemView2.setIsSwitch(disableSound)
        binding.itemView4.setIsSwitch(majorAcc)
        binding.itemView5.hz = aline

    }
}
