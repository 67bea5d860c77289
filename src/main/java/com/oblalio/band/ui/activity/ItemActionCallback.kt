/*
 * Handles the choice made in a record's item menu: option 1 opens a rename dialog, any other
 * option deletes the file, and both reload the record list afterwards.
 */
package com.oblalio.band.ui.activity

import com.oblalio.band.ui.base.BaseDialog
import com.oblalio.band.ui.dialog.RecordRenameDialog
import java.io.File

class ItemActionCallback(
    private val activity: RecordSettingActivity,
    private val position: Int,
) : (Int) -> Unit {

    override fun invoke(which: Int) {
        if (which == 1) {
            // 重命名
            activity.getViewModel().recordFiles.value?.get(position)?.let { file ->
                BaseDialog.showDialog(RecordRenameDialog(activity, file.name) { newName ->
                    val viewModel = activity.getViewModel()
                    // The file is looked up again when the new name is confirmed, and it is
                    // renamed within its current directory.
                    viewModel.recordFiles.value?.get(position)?.let { file ->
                        file.renameTo(File(file.parent, newName))
                        viewModel.loadRecords()
                    }
                })
            }
        } else {
            // 删除
            val viewModel = activity.getViewModel()
            viewModel.recordFiles.value?.get(position)?.let { file ->
                file.delete()
                viewModel.loadRecords()
            }
        }
    }
}
