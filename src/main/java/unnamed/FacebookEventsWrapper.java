/*
 * Wraps an EventLogger for app event logging. The static methods forward to EventLogger's static
 * calls, and each instance forwards flush and logEvent to the one EventLogger it creates.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.facebook.AccessToken;

public class FacebookEventsWrapper {

    /**
     * getFlushMode returns this enum, so EventLogger.getFlushMode reports its mode as one of these
     * values.
     */
    public enum FlushMode {
        AUTO,
        EXPLICIT_ONLY,
    }

    public EventLogger eventLogger;

    public FacebookEventsWrapper (Context context, String applicationID, AccessToken acToken) {
        eventLogger = new EventLogger(context, applicationID, acToken);
    }

    public static void initialize(Application application, String fbAppID ) {
        EventLogger.initialize(application, fbAppID);
    }

    public static String getAnonymousId(Context context) {
        return EventLogger.getAnonymousId(context);
    }

    public static FlushMode getFlushMode() {
        return EventLogger.getFlushMode();
    }

    /**
     * Reads the version from FacebookSdk directly, not through EventLogger.
     */
    public static String getSdkVersion() {
        return com.facebook.FacebookSdk.getSdkVersion();
    }

    public static void setUserId(Context context, String user) {
        EventLogger.setUserId(context, user);
    }

    /**
     * Passes null for both the application ID and the access token.
     */
    public static FacebookEventsWrapper create(Context context) {
        return new FacebookEventsWrapper(context, null, null);
    }

    public static void shutdown() {
        EventLogger.shutdown();
    }

    public void flush() {
        this.eventLogger.flush();
    }
    public void logEvent(String event, Bundle params) {
        this.eventLogger.logEvent(event, params);
    }
}
