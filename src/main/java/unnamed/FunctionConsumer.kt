/*
 * Wraps a Kotlin lambda as an RxJava Consumer and ignores the lambda's result.
 */
package unnamed

import io.reactivex.functions.Consumer

internal class FunctionConsumer<T>(private val action: (T) -> Any?) : Consumer<T> {

    @Throws(Exception::class)
    override fun accept(t: T) {
        action(t)
    }
}
