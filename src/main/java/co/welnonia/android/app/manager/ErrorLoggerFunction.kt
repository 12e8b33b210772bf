/*
 * Kotlin function value that passes any throwable it receives to the logger's e method.
 */
package co.welnonia.android.app.manager

import unnamed.Logger

object ErrorLoggerFunction : (Throwable) -> Unit {
    override fun invoke(t: Throwable) {
        Logger.e(t)
    }
}
