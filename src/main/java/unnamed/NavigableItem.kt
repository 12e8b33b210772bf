package unnamed

/** A list item that knows the screen it opens. */
interface NavigableItem {

    /** Opens this item's screen through [navigator]. */
    fun go(navigator: Navigator)
}
