/*
 * Declares only abstract members and holds no state. Each collector supplies its own context,
 * intent, notification id, channel and priority, a stream telling whether it must be in the
 * foreground, and the start of collection within a given ScopeProvider.
 */
package unnamed

import android.content.Context
import android.content.Intent
import com.uber.autodispose.ScopeProvider
import io.reactivex.Observable

/**
 * A sensor collector run by the app's foreground service (ForegroundService holds the set of them): it says
 * when it must be in the foreground and with which notification, and starts collecting within a scope.
 */
abstract class BaseSensorService {

    abstract fun getContext(): Context

    abstract fun getIntent(): Intent

    abstract fun getNotificationId(): Int

    abstract fun getShouldForeground(): Observable<Boolean>

    abstract fun getChannelId(): String

    abstract fun getPriority(): Int

    abstract fun startSensorCollection(scopeProvider: ScopeProvider)
}
