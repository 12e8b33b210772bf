/*
 * A single shared object whose log method only forwards the throwable to Logger.e.
 */
package unnamed

/**
 * Logs errors that a screen handles itself; they are never rethrown.
 */
object ErrorLogger {

    fun log(throwable: Throwable) {
        Logger.e(throwable)
    }
}
