/*
 * Holds a raw resource id and a display name; the no-arg constructor keeps the defaults.
 */
package app.selection

import com.jalbero.jiepai.R

class ItemInfo {
    var rawResId: Int = R.raw.a_e1

    var name: String = ""

    constructor()

    constructor(rawResId: Int, name: String) {
        this.rawResId = rawResId
        this.name = name
    }
}
