/*
 * Builds the location_permission analytics event, whose one property carries the access string it
 * was given.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The location access the user granted: "always", "when_in_use" or "denied". */
class AlwaysEvent(locationAuth: String) : AnalyticsEvent {
    override val name: String = "location_permission"
    /**
     * Each event gets its own mutable map, so adding a property to one event leaves the others
     * unchanged.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf("location_auth" to locationAuth)
}
