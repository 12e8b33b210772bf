/*
 * Adapts a Kotlin function to an RxJava Consumer, calling it per accepted value.
 */
package unnamed

import io.reactivex.functions.Consumer

class InvokeConsumer2<T : Any>(private val function: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) {
        function.invoke(t)
    }
}
