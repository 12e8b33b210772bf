/*
 * Builds a legacy analytics event of type APP_CRASH and stores both times as ISO-8601 strings
 * under app_start and app_end.
 */
package unnamed

import co.welnonia.android.model.analytics.LegacyAnalyticsEvent
import org.joda.time.DateTime

/**
 * Fired at start when the previous run crashed: when that run last came to the foreground and when it last left it.
 */
class AppCrashEvent(appStart: DateTime, appEnd: DateTime) : LegacyAnalyticsEvent(Type.APP_CRASH) {

    init {
        properties["app_start"] = appStart.toString()
        properties["app_end"] = appEnd.toString()
    }
}
