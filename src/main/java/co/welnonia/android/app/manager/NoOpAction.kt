/*
 * Rx action that does nothing, for places where a callback is required.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Action

object NoOpAction : Action {
    override fun run() {}
}
