/*
 * Wraps a function as an Rx Consumer; each value runs it, result ignored.
 */
package unnamed

import io.reactivex.functions.Consumer

class ValueConsumer<T, R>(private val function: (T) -> R) : Consumer<T> {
    override fun accept(t: T) {
        function(t)
    }
}
