/*
 * Analytics event with a fixed name and an empty, mutable property map.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Background location was asked for. */
class BackgroundEvent : AnalyticsEvent {
    override val name: String = "background_location_requested"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
