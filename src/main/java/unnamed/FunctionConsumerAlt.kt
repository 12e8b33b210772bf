/*
 * Wraps a lambda as an RxJava Consumer, calling it with every accepted value.
 */
package unnamed

import io.reactivex.functions.Consumer

class FunctionConsumerAlt(private val action: (Any) -> Unit) : Consumer<Any> {
    override fun accept(value: Any) = action(value)
}
