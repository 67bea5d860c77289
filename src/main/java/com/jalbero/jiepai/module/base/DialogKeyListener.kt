/*
 * Key listener that BaseDialogFragment.onCreateDialog attaches to each dialog it builds, holding a
 * reference to that fragment.
 */
package com.jalbero.jiepai.module.base

import android.content.DialogInterface
import android.view.KeyEvent

class DialogKeyListener(private val fragment: BaseDialogFragment<*>) :
    DialogInterface.OnKeyListener {
    // 拦截所有按键事件,对话框不会被返回键关闭
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        return true
    }
}
