/*
 * Adapts a Kotlin function to an RxJava Consumer, calling it with each value and dropping its
 * result.
 */
package unnamed

import io.reactivex.functions.Consumer

class InvokeConsumer(val function: (Any?) -> Any?) : Consumer<Any?> {
    override fun accept(t: Any?) {
        function.invoke(t)
    }
}
