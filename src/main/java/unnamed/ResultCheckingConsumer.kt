/*
 * RxJava Consumer that hands each result to transform and drops what transform returns.
 */
package unnamed

import io.reactivex.functions.Consumer

class ResultCheckingConsumer(private val transform: (Any) -> Any) : Consumer<Any> {

    override fun accept(result: Any) {
        transform(result)
    }
}
