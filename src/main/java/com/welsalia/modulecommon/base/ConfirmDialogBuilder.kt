package com.welsalia.modulecommon.base

import android.content.Context
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/** 只有标题与按钮的确认对话框 */
class ConfirmDialogBuilder(context: Context) : QMUIDialog.MessageDialogBuilder(context)
