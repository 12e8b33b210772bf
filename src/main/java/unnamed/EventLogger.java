/*
 * Wraps AppEventsLogger. Each instance logs and flushes through its own logger, made for one
 * application id and access token. The static methods act on the SDK's app-wide state.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.AccessToken;
import com.facebook.appevents.AppEventsLogger;

/**
 * Facebook app-events logger behind FacebookEventsWrapper: instance calls go to one
 * AppEventsLogger, static calls to the SDK's shared app-events state.
 */
public class EventLogger {

    public final AppEventsLogger logger;

    public EventLogger(Context context, String applicationId, AccessToken accessToken) {
        this.logger = AppEventsLogger.newLogger(context, applicationId, accessToken);
    }

    public static void initialize(Application application, String applicationId) {
        AppEventsLogger.activateApp(application, applicationId);
    }

    public static String getAnonymousId(Context context) {
        return AppEventsLogger.getAnonymousAppDeviceGUID(context);
    }

    /**
     * Maps the flush behaviour by constant name, so FlushMode needs a constant for every name the
     * SDK returns, or valueOf throws IllegalArgumentException.
     */
    public static FacebookEventsWrapper.FlushMode getFlushMode() {
        return FacebookEventsWrapper.FlushMode.valueOf(AppEventsLogger.getFlushBehavior().name());
    }

    public static void setUserId(Context context, String userId) {
        // The user id is set on the SDK itself rather than on one logger, so it applies to every
        // logger.
        AppEventsLogger.setUserID(userId);
    }

    public static void shutdown() {
        AppEventsLogger.onContextStop();
    }

    public void flush() {
        logger.flush();
    }

    public void logEvent(String event, Bundle params) {
        logger.logEvent(event, params);
    }
}
