/*
 * Polls NotificationManagerCompat.areNotificationsEnabled on the main thread, once right away on
 * bind and then on each tick, into one BehaviorRelay that all callers share. Both read methods
 * expose that relay, so a late subscriber gets the latest value at once, and nothing is emitted
 * before the first bind.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import com.jakewharton.rxrelay2.BehaviorRelay
import com.uber.autodispose.AutoDispose
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Reads whether the app may show notifications and, while a screen is bound, reads it again each second (the user
 * changes it in the system settings, outside the app); each change is emitted.
 */
@Singleton
class NotificationStateManagerImpl @Inject constructor(private val context: Context) : NotificationStateManager {

    private val enabled = BehaviorRelay.create<Boolean>()

    override fun bind(scopeProvider: ScopeProvider) {
        Observable.interval(0, CHECK_INTERVAL_SECONDS, TimeUnit.SECONDS, AndroidSchedulers.mainThread())
            .map { NotificationManagerCompat.from(context).areNotificationsEnabled() }
            .`as`(AutoDispose.autoDisposable(scopeProvider))
            .subscribe({ if (enabled.value != it) enabled.accept(it) }, { Logger.error(it) })
    }

    override fun notificationsEnabled(): Observable<Boolean> = enabled.hide()

    override fun observeNotificationsEnabled(): Observable<Boolean> = enabled.distinctUntilChanged()

    private companion object {
        const val CHECK_INTERVAL_SECONDS = 1L
    }
}
