/*
 * Throwable subclass that carries only a message about handheld failures.
 */
package unnamed

class HandheldException(message: String) : Throwable(message)
