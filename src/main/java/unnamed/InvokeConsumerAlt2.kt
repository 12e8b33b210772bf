/*
 * Wraps a function as an RxJava Consumer that calls it with each accepted value.
 */
package unnamed

import io.reactivex.functions.Consumer

class InvokeConsumerAlt(val function: (Any?) -> Any?) : Consumer<Any?> {
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
