/*
 * Analytics event with a fixed name and a fresh, empty, mutable property map for each instance.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Location (fine or coarse) was asked for. */
class LocationRequestedEvent : AnalyticsEvent {
    override val name: String = "location_requested"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
