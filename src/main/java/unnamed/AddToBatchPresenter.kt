/*
 * Single entry point: refresh reloads the screen's data each time it is called.
 */
package unnamed

/**
 * The add-to-batch screen's presenter, as the screen's component binds it; the screen refreshes it
 * on every resume.
 */
interface AddToBatchPresenter {
    fun refresh()
}
