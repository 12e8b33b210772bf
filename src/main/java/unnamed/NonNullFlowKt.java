/*
 * Entry point that wraps a flow in NonNullFlow so that null values are dropped.
 */
package unnamed;

public final class NonNullFlowKt {
    public static final <T> MetricsTracker<T> filterNotNull(MetricsTracker<? extends T> metricsTracker) {
        return new NonNullFlow(metricsTracker);
    }
}
