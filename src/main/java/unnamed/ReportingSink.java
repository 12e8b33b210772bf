/*
 * Adds no members to MetricsTracker; implementers only need to satisfy that interface.
 */
package unnamed;

public interface ReportingSink extends MetricsTracker {
}
