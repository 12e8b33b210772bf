/*
 * An Action whose run returns at once without doing anything.
 */
package unnamed

import io.reactivex.functions.Action

object NoOpAction2 : Action {
    override fun run() = Unit
}
