/*
 * A single shared ViewState instance that holds no data of its own.
 */
package unnamed

object EmptyState2 : ViewState()
