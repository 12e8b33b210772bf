/*
 * Sealed base exception for login failures, each carrying a message.
 */
package co.welnonia.android.model

sealed class LoginException(message: String): Exception(message)
