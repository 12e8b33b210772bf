package unnamed;

/**
 * Tracks the app's analytics events; {@link UiEventSink} is the screens' name for it.
 */
public interface AnalyticsTracker {
}
