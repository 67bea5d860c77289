/*
 * Blocks any edit that would leave the text outside the whole numbers 1 to 300.
 */
package com.jalbero.jiepai.module.main.widget

import android.text.InputFilter
import android.text.Spanned

class BpmInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int): CharSequence? {
        return try {
            // Builds the text as it would read after the edit. For example, typing 5 after 30
            // gives 305, which is over 300, so the edit is blocked.
            val input = dest.toString().substring(0, dstart) + source + dest.toString().substring(dend, dest.length)
            // Returning null keeps the edit, while an empty result drops it.
            if ((input.toInt() <= 300) && (input.toInt() >= 1)) null else ""
        } catch (e: NumberFormatException) {
            e.printStackTrace()
            ""
        }
    }
}
