/*
 * Declares one shared Throwable instance, with no message or cause, usable as a sentinel error.
 */
package unnamed

object ScanAbortSignal : Throwable()
