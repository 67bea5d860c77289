package app.selection

/**
 * Holds a title, a list of ItemInfo and a selected index that starts at -1.
 */
class SelectionState {
    var title: String = ""
    var selectedIndex: Int = -1
    var items: MutableList<ItemInfo> = mutableListOf()

    fun setItems(items: ArrayList<ItemInfo>) {
        this.items = items
    }
}
