/*
 * Builds, on first use, a fixed catalogue of eight sound packs, each a SelectionState holding a
 * title, a selectedIndex and a list of ItemInfo entries that pair a raw audio resource id with a
 * display label. The whole catalogue sits behind one Kotlin lazy delegate in a singleton object,
 * so it is created once and then shared by every caller. The lists are mutable ArrayLists, so a
 * change one caller makes to a pack or its items is seen by all later readers.
 */
package app.sound

import app.selection.ItemInfo
import app.selection.SelectionState
import com.jalbero.jiepai.R
import kotlin.Lazy

object SoundPacks {
    /**
     * 音效包
     */
    val soundPacks: Lazy<ArrayList<SelectionState>> = lazy {
        // Code that picks a pack by position depends on this order: the packs sit at positions 0
        // to 7 in the order written here, so inserting one shifts every later pack.
        arrayListOf(
            SelectionState().apply {
                selectedIndex = 0
                title = "沉稳"
                // Each ItemInfo pairs a raw resource id, resolved at build time through the
                // generated R class, with the label shown for it. The six percussion packs carry
                // three entries each.
                items = arrayListOf(
                    ItemInfo(R.raw.cowbell1_big, "沉稳1"),
                    ItemInfo(R.raw.cowbell2_big, "沉稳2"),
                    ItemInfo(R.raw.cowbell3_big, "沉稳3"),
                )
            },
            SelectionState().apply {
                selectedIndex = 1
                title = "迟钝"
                items = arrayListOf(
                    ItemInfo(R.raw.w1_big, "迟钝1"),
                    ItemInfo(R.raw.w2_big, "迟钝2"),
                    ItemInfo(R.raw.w3_big, "迟钝3"),
                )
            },
            SelectionState().apply {
                selectedIndex = 2
                title = "电音"
                items = arrayListOf(
                    ItemInfo(R.raw.b_0_big, "电音1"),
                    ItemInfo(R.raw.b_1_big, "电音2"),
                    ItemInfo(R.raw.b_2_big, "电音3"),
                )
            },
            SelectionState().apply {
                selectedIndex = 3
                title = "架子鼓"
                items = arrayListOf(
                    ItemInfo(R.raw.drum1_big, "架子鼓1"),
                    ItemInfo(R.raw.drum2_big, "架子鼓2"),
                    ItemInfo(R.raw.drum3_big, "架子鼓3"),
                )
            },
            SelectionState().apply {
                selectedIndex = 4
                title = "快板"
                items = arrayListOf(
                    ItemInfo(R.raw.c_0_big, "架子鼓1"),
                    ItemInfo(R.raw.c_1_big, "架子鼓2"),
                    ItemInfo(R.raw.c_2_big, "架子鼓3"),
                )
            },
            SelectionState().apply {
                selectedIndex = 5
                title = "清脆"
                items = arrayListOf(
                    ItemInfo(R.raw.claves1_big, "架子鼓1"),
                    ItemInfo(R.raw.claves2_big, "架子鼓2"),
                    ItemInfo(R.raw.claves3_big, "架子鼓3"),
                )
            },
            SelectionState().apply {
                selectedIndex = 6
                title = "男声"
                // The two voice packs are larger, with sixteen entries each. Numbering starts at 1
                // in both resource name and label, so list position 0 holds male1 and position 15
                // holds male16.
                items = arrayListOf(
                    ItemInfo(R.raw.male1, "男声1"),
                    ItemInfo(R.raw.male2, "男声2"),
                    ItemInfo(R.raw.male3, "男声3"),
                    ItemInfo(R.raw.male4, "男声4"),
                    ItemInfo(R.raw.male5, "男声5"),
                    ItemInfo(R.raw.male6, "男声6"),
                    ItemInfo(R.raw.male7, "男声7"),
                    ItemInfo(R.raw.male8, "男声8"),
                    ItemInfo(R.raw.male9, "男声9"),
                    ItemInfo(R.raw.male10, "男声10"),
                    ItemInfo(R.raw.male11, "男声11"),
                    ItemInfo(R.raw.male12, "男声12"),
                    ItemInfo(R.raw.male13, "男声13"),
                    ItemInfo(R.raw.male14, "男声14"),
                    ItemInfo(R.raw.male15, "男声15"),
                    ItemInfo(R.raw.male16, "男声16"),
                )
            },
            SelectionState().apply {
                selectedIndex = 7
                title = "女声"
                // This pack is built the same way as the male pack. Entry n, counting from 0,
                // plays female(n+1), so position 4 is female5, labelled 女声5.
                items = arrayListOf(
                    ItemInfo(R.raw.female1, "女声1"),
                    ItemInfo(R.raw.female2, "女声2"),
                    ItemInfo(R.raw.female3, "女声3"),
                    ItemInfo(R.raw.female4, "女声4"),
                    ItemInfo(R.raw.female5, "女声5"),
                    ItemInfo(R.raw.female6, "女声6"),
                    ItemInfo(R.raw.female7, "女声7"),
                    ItemInfo(R.raw.female8, "女声8"),
                    ItemInfo(R.raw.female9, "女声9"),
                    ItemInfo(R.raw.female10, "女声10"),
                    ItemInfo(R.raw.female11, "女声11"),
                    ItemInfo(R.raw.female12, "女声12"),
                    ItemInfo(R.raw.female13, "女声13"),
                    ItemInfo(R.raw.female14, "女声14"),
                    ItemInfo(R.raw.female15, "女声15"),
                    ItemInfo(R.raw.female16, "女声16"),
                )
            },
        )
    }

}
