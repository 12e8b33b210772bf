/*
 * Packs a failed ride start into the ride_start_failed analytics event. It has the ride started
 * event's fields plus whether a network error occurred.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent
import org.joda.time.DateTime

/** A ride start failed; [duration] is the seconds from the start request to the failure. */
class RideStartFailedEvent(
    bluetooth: Boolean,
    cellular: Boolean,
    model: String,
    currency: String,
    minimumRidePrice: Long,
    minutePrice: Long,
    includedMinutes: Int,
    duration: Long,
    partnerId: String?,
    rideId: String,
    applyTax: Boolean,
    basePrice: Long,
    startTime: DateTime,
    primaryRide: Boolean,
    activeRideCount: Long,
    networkError: Boolean
) : AnalyticsEvent {
    override val name: String = "ride_start_failed"
    /**
     * start_time is stored as startTime.toString(), the DateTime's ISO text, not the object
     * itself. All other values go in as given, so the prices stay Long and includedMinutes stays
     * Int.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>(
        "bluetooth" to bluetooth,
        "cellular" to cellular,
        "model" to model,
        "currency" to currency,
        "minimum_ride_price" to minimumRidePrice,
        "minute_price" to minutePrice,
        "included_minutes" to includedMinutes,
        "duration" to duration,
        "ride_id" to rideId,
        "apply_tax" to applyTax,
        "base_price" to basePrice,
        "start_time" to startTime.toString(),
        "primary_ride" to primaryRide,
        "active_ride_count" to activeRideCount,
        "network_error" to networkError
    ).apply {
        // partner_id is added only when partnerId is non-null, because the map takes no null
        // values. The other fifteen keys are always present.
        partnerId?.let { put("partner_id", it) }
    }
}
