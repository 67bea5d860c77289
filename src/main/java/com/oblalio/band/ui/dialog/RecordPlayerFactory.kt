/*
 * Supplies a new PlayerHolder on each call and serves as the lazy initializer in RecordPlayDialog.
 */
package com.oblalio.band.ui.dialog

import com.oblalio.band.util.PlayerHolder

object RecordPlayerFactory :
    () -> PlayerHolder {

    override fun invoke(): PlayerHolder {

        return PlayerHolder()
    }
}
