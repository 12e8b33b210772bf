/*
 * Adapts a Kotlin function to an RxJava Consumer by calling it from accept.
 */
package unnamed

import io.reactivex.functions.Consumer

class FunctionConsumer3<T>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) = function(t)
}
