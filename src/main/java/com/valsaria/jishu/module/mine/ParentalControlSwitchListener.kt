/*
 * Saves the switch's checked state through PrefsHelper under the key parental_control, and skips
 * the write when the fragment has no context.
 */
package com.valsaria.jishu.module.mine

import android.widget.CompoundButton
import prefs.PrefsHelper

class ParentalControlSwitchListener(private val fragment: MineFragment) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(compoundButton: CompoundButton, checked: Boolean) {
        fragment.context?.let {
            PrefsHelper.putValue(it, "parental_control", checked)
        }
    }
}
