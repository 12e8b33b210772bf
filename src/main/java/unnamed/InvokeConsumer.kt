/*
 * Adapts a Kotlin function to an RxJava Consumer, passing each value straight through.
 */
package unnamed

import io.reactivex.functions.Consumer

class InvokeConsumer(val invoker: (Any?) -> Unit) : Consumer<Any?> {
    override fun accept(t: Any?) {
        invoker(t)
    }
}
