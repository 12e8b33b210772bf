package unnamed

/**
 * A change of the flight sheet as its bottom-sheet behavior reports it: the new sheet state.
 */
open class BirdStateEvent(val state: Int)
