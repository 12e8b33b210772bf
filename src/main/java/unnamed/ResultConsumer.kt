/*
 * Adapts a Kotlin function to an Rx Consumer, ignoring its result.
 */
package unnamed

import io.reactivex.functions.Consumer

class ResultConsumer<T, R>(private val function: (T) -> R) : Consumer<T> {
    override fun accept(t: T) {
        function(t)
    }
}
