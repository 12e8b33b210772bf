/*
 * After a token request is sent, waits for the manager's first token response whose smartlock id
 * matches this lock, and races it against a two-second timer.
 */
package co.welnonia.android.app.manager

import io.reactivex.SingleSource
import io.reactivex.functions.Function
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import unnamed.Logger

class TokenRequestMapper(
    val notificationMapper: NotificationListenerMapper
) : Function<ByteArray, SingleSource<out String>> {
    override fun apply(t: ByteArray): SingleSource<out String> {
        Logger.debug("sent token request for lock...")
        // firstOrError takes whichever arrives first. A matching id ends in success with that
        // string, while the timer fails with a TimeoutException, so no attempt waits longer than
        // about two seconds.
        return Observable.merge(
            notificationMapper
                .manager
                .tokenResponses
                .filter(SmartlockIdPredicate(this))
                .doOnNext(TokenResponseLogger),
            Observable.timer(2, TimeUnit.SECONDS).flatMap(TokenTimeoutMapper)
        ).firstOrError()
    }
}
