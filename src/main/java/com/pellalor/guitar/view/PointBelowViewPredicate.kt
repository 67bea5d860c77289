/*
 * Reports whether a point's y lies past the background view's current height.
 */
package com.pellalor.guitar.view

import com.pellalor.guitar.data.CentPoint

internal class PointBelowViewPredicate(private val view: TunerTopBgView) :
    (CentPoint) -> Boolean {
    override fun invoke(it: CentPoint): Boolean {
        return it.y > view.height
    }
}
