/*
 * Rx mapper used as the token timeout. Whatever Long it receives, it logs an error and returns an
 * Observable that fails at once with a TimeoutException, the error type TokenRetryPredicate checks
 * for.
 */
package co.welnonia.android.app.manager

import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.Observable
import java.util.concurrent.TimeoutException
import unnamed.Logger

object TokenTimeoutMapper : Function<Long, ObservableSource<out String>> {
    override fun apply(t: Long): ObservableSource<out String> {
        Logger.error("did not receive a token response within timeout!")
        return Observable.error(TimeoutException("did not receive a token response within timeout"))
    }

}
