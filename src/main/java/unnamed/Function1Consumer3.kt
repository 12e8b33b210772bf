/*
 * Adapts a Kotlin function that takes a nullable String into an RxJava Consumer, passing each
 * accepted value on unchanged.
 */
package unnamed

import io.reactivex.functions.Consumer

class Function1Consumer3(@JvmField val function: (reservationNumber: String?) -> Unit) : Consumer<String?> {

    override fun accept(reservationNumber: String?) {
        function.invoke(reservationNumber)
    }
}
