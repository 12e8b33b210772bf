/*
 * Adapts a Kotlin lambda to RxJava's Consumer by passing each accepted value to it.
 */
package unnamed

import io.reactivex.functions.Consumer

class FunctionConsumer4(private val action: (Any) -> Unit) : Consumer<Any> {
    override fun accept(value: Any) = action(value)
}
