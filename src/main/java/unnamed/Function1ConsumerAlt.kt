package unnamed

import io.reactivex.functions.Consumer

/**
 * Wraps a function in an [io.reactivex.functions.Consumer] implementation.
 */
class Function1ConsumerAlt(@JvmField val action: (Any?) -> Any) : Consumer<Any> {
    /**
     * Same behavior as Function1Consumer; the action's result is discarded.
     */
    override fun accept(t: Any) {
        action(t)
    }
}
