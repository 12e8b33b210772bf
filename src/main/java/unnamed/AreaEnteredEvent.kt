/*
 * Builds the area_entered analytics event as a flat property map. The required values go in at
 * construction, and the five nullable ones are added only when present, so the map never holds a
 * null. Times are stored as strings, while location and speed values stay numbers.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent
import org.joda.time.DateTime

/**
 * The rider entered an area during a ride, at [enterTime], where the ride was at the given
 * location. Properties left null are not sent.
 */
class AreaEnteredEvent(
    enterTime: DateTime,
    areaId: String,
    birdCode: String,
    areaLabel: String?,
    areaTitle: String?,
    isStation: Boolean,
    maxSpeed: Double?,
    noParking: Boolean,
    noRiding: Boolean,
    operational: Boolean,
    partnerId: String,
    preferredParking: Boolean,
    type: String,
    latitude: Double,
    longitude: Double,
    heading: Double?,
    speed: Double,
    altitude: Double,
    horizontalAccuracy: Double,
    verticalAccuracy: Double?,
    isBackground: Boolean,
    activeRideCount: Long
) : AnalyticsEvent {
    /**
     * A constant name: every instance of this class reports as area_entered.
     */
    override val name: String = "area_entered"
    /**
     * The map is typed Any, not Any?, which is why the nullable arguments cannot go into the
     * literal.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>(
        "enter_time" to enterTime.toString(),
        "area_id" to areaId,
        "bird_code" to birdCode,
        "is_station" to isStation,
        "no_parking" to noParking,
        "no_riding" to noRiding,
        "operational" to operational,
        "partner_id" to partnerId,
        "preferred_parking" to preferredParking,
        "type" to type,
        "latitude" to latitude,
        "longitude" to longitude,
        "speed" to speed,
        "altitude" to altitude,
        "horizontal_accuracy" to horizontalAccuracy,
        "is_background" to isBackground,
        "active_ride_count" to activeRideCount
    ).apply {
        // Example: with areaLabel null and maxSpeed 25.0, the map has no area_label key and maps
        // max_speed to 25.0.
        areaLabel?.let { put("area_label", it) }
        areaTitle?.let { put("area_title", it) }
        maxSpeed?.let { put("max_speed", it) }
        heading?.let { put("heading", it) }
        verticalAccuracy?.let { put("vertical_accuracy", it) }
    }
}
