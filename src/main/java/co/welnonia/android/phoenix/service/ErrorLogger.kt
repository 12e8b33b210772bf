/*
 * Function object that forwards any throwable to Logger.e, so it can serve as an Rx error
 * consumer.
 */
package co.welnonia.android.phoenix.service

import unnamed.Logger

internal object ErrorLogger : (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Logger.e(e)
    }
}
