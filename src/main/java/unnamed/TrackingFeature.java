/*
 * An analytics tracker whose isSupported check always returns true.
 */
package unnamed;

/**
 * Analytics of the app's own screens and events; every device has it.
 */
public class TrackingFeature implements AnalyticsTracker {
    public static boolean isSupported() {
        return true;
    }
}
