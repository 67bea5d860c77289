/*
 * Click handler that passes the bound item view, not the clicked view, to an optional callback; a
 * null callback makes clicks do nothing.
 */
package com.pellalor.guitar.view

import android.view.View

class MineFunItemClickListener(
    private val itemClick: ((MineFunItemView) -> Unit)?,
    private val mineFunItemView: MineFunItemView
) : (View) -> Unit {
    override fun invoke(view: View) {
        itemClick?.invoke(mineFunItemView)
    }
}
