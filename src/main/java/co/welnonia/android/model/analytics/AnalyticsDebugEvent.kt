/*
 * Pairs an analytics event with a caller-supplied Long timestamp in one immutable value.
 */
package co.welnonia.android.model.analytics

data class AnalyticsDebugEvent(val timestamp: Long, val event: AnalyticsEvent)
