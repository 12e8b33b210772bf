/*
 * Adapts a Kotlin function to an RxJava Consumer, passing each result straight through.
 */
package unnamed

import io.reactivex.functions.Consumer

class InvokeConsumerAdapter(val invoker: (Any?) -> Unit) : Consumer<Any?> {
    override fun accept(result: Any?) {
        invoker(result)
    }
}
