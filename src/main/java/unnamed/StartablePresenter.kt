/*
 * A single-method interface, so any presenter can be started through it alone.
 */
package unnamed

/**
 * A presenter that binds its screen when [start] is called.
 */
interface StartablePresenter {

    fun start()
}
