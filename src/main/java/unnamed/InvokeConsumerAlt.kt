/*
 * Wraps a Kotlin function as an RxJava Consumer that forwards every accepted value to it.
 */
package unnamed

import io.reactivex.functions.Consumer

class InvokeConsumerAlt<T : Any>(private val function: (T) -> Unit): Consumer<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
