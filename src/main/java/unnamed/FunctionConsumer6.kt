/*
 * Adapts a Kotlin lambda to an RxJava Consumer, forwarding each value.
 */
package unnamed

import io.reactivex.functions.Consumer

class FunctionConsumer<T>(val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function(t)
    }
}
