/*
 * Holds one shared lambda that logs a Throwable at error level.
 */
package unnamed

class ThrowableReporterI {
    companion object {
        @JvmField
        val INSTANCE = { e: Throwable -> Logger.error(e) }
    }
}
