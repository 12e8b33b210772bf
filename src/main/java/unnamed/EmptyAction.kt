/*
 * No-op Action with one shared instance; the class is open, so subclasses can extend it.
 */
package unnamed

import io.reactivex.functions.Action

open class EmptyAction : Action {
    override fun run() = Unit

    companion object {
        @JvmField
        val INSTANCE = EmptyAction()
    }
}
