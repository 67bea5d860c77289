/*
 * Pairs each tuner mode with a title string resource; fromName returns AUTO_MODE only for that
 * mode's id and MANUAL_MODE for any other id.
 */
package com.pellalor.guitar.data

import androidx.annotation.StringRes
import com.pellalor.guitar.R

enum class TunerMode(val nameStrId: Int) {
    AUTO_MODE(R.string.tuner_auto_mode),
    MANUAL_MODE(R.string.tuner_manual_mode),
    ;

    companion object {
        fun fromName(@StringRes nameStrId: Int): TunerMode =
            if (nameStrId == AUTO_MODE.nameStrId) AUTO_MODE else MANUAL_MODE
    }
}
