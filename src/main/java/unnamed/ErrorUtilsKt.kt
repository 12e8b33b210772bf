/*
 * Extension helpers that spot network-level Retrofit failures and pull the most useful cause out
 * of a CompositeException.
 */
package unnamed

import co.welnonia.api.error.RetrofitException
import io.reactivex.exceptions.CompositeException

fun Throwable.isNetworkConnectivityError(): Boolean =
        this is RetrofitException && kind == RetrofitException.Kind.NETWORK

fun Throwable.unwrapCompositeException(): Throwable {
    return if (this is CompositeException) {
        val exceptions = exceptions
        // Prefers the first RetrofitException among the causes and otherwise falls back to the
        // first cause.
        exceptions.firstOrNull { it is RetrofitException } ?: exceptions[0]
    } else {
        this
    }
}
