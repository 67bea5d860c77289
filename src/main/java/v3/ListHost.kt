package v3

/** A screen that shows a list. */
interface ListHost {
    /** Takes the last fully visible position of its staggered grid, or -1 when no item is fully visible. */
    fun onLastVisiblePosition(position: Int)
}
