/*
 * An Action whose run returns at once without doing anything.
 */
package unnamed

import io.reactivex.functions.Action

object NoOpAction : Action {
    override fun run() = Unit
}
