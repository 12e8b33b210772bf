package unnamed

import io.reactivex.functions.Consumer

/**
 * Wraps a function in [io.reactivex.functions.Consumer] implementation.
 */
class Function1Consumer(@JvmField val action: (Any?) -> Any) : Consumer<Any> {
    /**
     * The action's return value is discarded; exceptions from it propagate to the caller.
     */
    override fun accept(t: Any) {
        action(t)
    }
}
