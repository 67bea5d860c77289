package v3

/** A screen that shows a list. */
interface ListHost
