/*
 * Lets a Kotlin lambda act as an RxJava Consumer by passing each value to handler.
 */
package unnamed

import io.reactivex.functions.Consumer

class FunctionConsumer2<T>(val handler: (T) -> Unit) : Consumer<T> {
    override fun accept(t: T) = handler.invoke(t)
}
