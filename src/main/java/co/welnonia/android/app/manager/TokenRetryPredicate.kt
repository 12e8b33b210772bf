/*
 * Decides whether a failed token attempt is retried. It allows a retry only for a
 * TimeoutException, only when the first emitted config has enableMultipleSmartlockKeys set, and
 * only when the lock has more than one token request. Because the checks short-circuit, the
 * blocking config read happens only for timeouts.
 */
package co.welnonia.android.app.manager

import io.reactivex.functions.Predicate
import java.util.concurrent.TimeoutException

class TokenRetryPredicate(
    private val mapper: NotificationListenerMapper
) : Predicate<Throwable> {
    override fun test(exception: Throwable): Boolean {
        return exception is TimeoutException &&
            mapper.manager.configManager.config().blockingFirst().enableMultipleSmartlockKeys == true &&
            mapper.smartlock.tokenRequests?.size ?: 0 > 1
    }
}
