/*
 * Holds one shared lambda that logs a Throwable at debug level.
 */
package unnamed

class ThrowableReporterB {
    companion object {
        @JvmField
        val INSTANCE = { e: Throwable -> Logger.debug(e) }
    }
}
