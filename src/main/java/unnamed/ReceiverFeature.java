/*
 * isSupported returns true unconditionally, with no device or version check.
 */
package unnamed;

/**
 * Analytics of the broadcasts the app receives; every device has it.
 */
public class ReceiverFeature implements AnalyticsTracker {
    public static boolean isSupported() {
        return true;
    }
}
