/*
 * Handles clicks on a listed ringtone file's setting buttons, chosen by view id, and does nothing
 * for any other id. Delete asks for confirmation, then removes the file and reloads the activity's
 * list. Ringtone and alarm each wrap the same chain in a lambda: a permission tip dialog, then
 * PermissionHelper's write-settings request, then RingtoneAlarmSetter. Each branch hands its
 * lambda, with two string keys, to PermissionDialogShower.runWithDialogOrAd.
 */
package com.valsaria.jishu.module.mine

import android.view.View
import com.welsalia.modulecommon.base.ConfirmDialogBuilder
import com.welsalia.permission.PermissionHelper
import com.valsaria.jishu.R
import com.valsaria.jishu.databinding.DialogPermissionTipBinding
import com.valsaria.jishu.module.base.PermissionDialogShower
import com.valsaria.jishu.module.base.RingtoneAlarmSetter
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction
import com.rainy.dialog.bindDialog
import listener.ItemClickListener
import java.io.File

class SettingItemClickListener(private val activity: DownloadActivity) : ItemClickListener {

    override fun onItemClick(parent: View, view: View, data: Any?, position: Int) {
        // The adapter must pass a non-null File as data, or this cast throws before any dialog
        // opens.
        val sourceFile = data as File
        when (view.id) {
            R.id.setting_delete -> {
                val context = activity.requireContext()
                // Nothing is deleted until the first action is tapped. The second action only
                // closes the dialog and leaves the file in place.
                ConfirmDialogBuilder(context)
                    .setTitle("确定删除该铃声吗？" + context.getString(com.qmuiteam.qmui.R.string.qmui_tool_fixellipsize))
                    .addAction(
                        QMUIDialogAction("确定")
                            .prop(0)
                            .onClick { dialog, _ ->
                                dialog.dismiss()
                                // Runs only after the user confirms. The dialog is closed before
                                // the file is removed, then the list is read again.
                                sourceFile.delete()
                                activity.loadFiles()
                            }
                    )
                    .addAction(
                        QMUIDialogAction("取消")
                            .prop(2)
                            .onClick(QMUIDialogAction.ActionListener { dialog, index ->
                                dialog.dismiss()
                            })
                    )
                    .create(com.qmuiteam.qmui.R.style.QMUI_Dialog)
                    .show()
            }

            R.id.setting_ringtone -> {
                // The chain is built as a lambda and not run at once, so the tip dialog,
                // permission request and setter run only if runWithDialogOrAd invokes it.
                val setRingtone = {
                    showPermissionTipDialog {
                        PermissionHelper.requestWriteSettings(
                            activity,
                            "为了设置来电铃声，我们需要申请修改手机系统设置权限"
                        ) {
                            // This is reached only after the tip dialog's positive button and the
                            // write-settings callback. requireContext is read at that point, not
                            // when the click happened.
                            RingtoneAlarmSetter.setRingtone(activity.requireContext(), sourceFile)
                        }
                    }
                }
                // These two keys differ from the alarm branch's pair, so each action passes its
                // own keys.
                PermissionDialogShower.runWithDialogOrAd(
                    activity,
                    "is_show_dialog_on_set_ringtone",
                    "is_show_ad_on_set_ringtone",
                    setRingtone
                )
            }

            R.id.setting_alarm -> {
                val setAlarm = {
                    showPermissionTipDialog {
                        PermissionHelper.requestWriteSettings(
                            activity,
                            "为了设置闹钟铃声，我们需要申请修改手机系统设置权限"
                        ) {
                            // This is the same chain as the ringtone branch, differing only in the
                            // permission message, the setter call and the keys.
                            RingtoneAlarmSetter.setAlarm(activity.requireContext(), sourceFile)
                        }
                    }
                }
                PermissionDialogShower.runWithDialogOrAd(
                    activity,
                    "is_show_dialog_on_set_alarm",
                    "is_show_ad_on_set_alarm",
                    setAlarm
                )
            }
        }
    }

    // Explains the permission request first; the request runs only after the user allows it
    private fun showPermissionTipDialog(onAllowCallBack: () -> Unit) {
        bindDialog<DialogPermissionTipBinding> {
            layoutId = R.layout.dialog_permission_tip
            action { binding, dialog ->
                binding.tvNegative.setOnClickListener {
                    // The negative button only closes the dialog, so neither the callback nor the
                    // permission request runs.
                    dismiss()
                }
                binding.tvPositive.setOnClickListener {
                    // The callback runs before the dismiss, so the permission request starts while
                    // the tip dialog is still showing.
                    onAllowCallBack()
                    dialog?.dismiss()
                }
            }
        }.show(activity)
    }
}
