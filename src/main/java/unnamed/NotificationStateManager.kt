/*
 * Contract for a notification-permission source: bind starts tracking for a scope, and the two
 * Observable methods let callers read what is tracked.
 */
package unnamed

import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * Whether the user lets the app show notifications, followed while a screen is bound.
 */
interface NotificationStateManager {

    /**
     * Follows the notification setting for as long as [scopeProvider] lasts.
     */
    fun bind(scopeProvider: ScopeProvider)

    fun notificationsEnabled(): Observable<Boolean>

    fun observeNotificationsEnabled(): Observable<Boolean>
}
