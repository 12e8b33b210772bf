/*
 * A single shared Throwable, so its stack trace is captured only once.
 */
package unnamed

object SilentException : Throwable()
