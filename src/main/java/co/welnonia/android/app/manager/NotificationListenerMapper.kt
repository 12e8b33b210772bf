/*
 * Wraps a lock's notification stream so that a token request runs beside it. Each attempt sends a
 * request through the manager, then waits for the matching response or a timeout, and retries when
 * TokenRetryPredicate allows it. The token branch emits only empty arrays, which the final filter
 * removes, so downstream gets the notification bytes plus any token error.
 */
package co.welnonia.android.app.manager

import co.welnonia.android.model.wire.WireSmartlock
import io.reactivex.ObservableSource
import io.reactivex.functions.Function
import io.reactivex.Observable
import unnamed.Logger

class NotificationListenerMapper(
    val manager: SmartlockManagerImpl,
    val smartlock: WireSmartlock
) : Function<Observable<ByteArray>, ObservableSource<out ByteArray>> {
    override fun apply(notificationObservable: Observable<ByteArray>): ObservableSource<out ByteArray> {
        Logger.debug("notification listener set up")
        // defer calls requestToken again on each subscription, so every retry sends a new request
        // instead of replaying the first one.
        val tokenObservable = Observable.defer(TokenRequestCallable(this))
            .flatMapSingle(TokenRequestMapper(this))

        // The retry count is the list size minus one: three token requests give two retries, or
        // three attempts in all, and a null list gives none.
        return Observable.merge(
            tokenObservable
                .retry(smartlock.tokenRequests?.size?.minus(1)?.toLong() ?: 0L, TokenRetryPredicate(this))
                .map(TokenToBytesMapper).startWith(byteArrayOf()),
            notificationObservable
        ).filter(NonEmptyBytesPredicate)
    }
}
