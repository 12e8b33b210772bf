/*
 * Declares nothing beyond AnalyticsTracker, whose methods implementers must provide.
 */
package unnamed;

public interface UiEventSink extends AnalyticsTracker {

}
