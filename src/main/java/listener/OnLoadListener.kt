package listener

/** Asks for the next page of a list. */
interface OnLoadListener {
    fun onLoad()
}
