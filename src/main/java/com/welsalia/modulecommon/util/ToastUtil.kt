/*
 * Shows text in a short toast from the given context.
 */
package com.welsalia.modulecommon.util

import android.content.Context
import android.widget.Toast

object ToastUtil {
    fun show(context: Context, text: String) = Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
}
