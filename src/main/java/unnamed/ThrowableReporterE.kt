/*
 * Holds one shared lambda that logs a Throwable at warn level.
 */
package unnamed

class ThrowableReporterE {
    companion object {
        @JvmField
        val INSTANCE = { e: Throwable -> Logger.warn(e) }
    }
}
