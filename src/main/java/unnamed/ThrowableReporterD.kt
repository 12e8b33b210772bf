/*
 * Holds one shared lambda that logs a Throwable at debug level.
 */
package unnamed

class ThrowableReporterD {
    companion object {
        @JvmField
        val INSTANCE = { e: Throwable -> Logger.debug(e) }
    }
}
