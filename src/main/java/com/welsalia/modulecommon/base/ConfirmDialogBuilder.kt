package com.welsalia.modulecommon.base

import android.content.Context
import android.view.ContextThemeWrapper
import com.qmuiteam.qmui.widget.dialog.QMUIDialog

/** 只有标题与按钮的确认对话框（QMUI 的样式属性来自 QMUI 主题，页面主题不必是 QMUI 的） */
class ConfirmDialogBuilder(context: Context) :
    QMUIDialog.MessageDialogBuilder(ContextThemeWrapper(context, com.qmuiteam.qmui.R.style.QMUI_Compat))
