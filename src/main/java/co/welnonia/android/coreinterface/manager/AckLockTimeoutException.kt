/*
 * Module-internal unchecked exception with no message or cause, recognised by its type alone.
 */
package co.welnonia.android.coreinterface.manager

internal class AckLockTimeoutException : RuntimeException()
