/*
 * Turns a shown ride pass alert into an analytics event carrying the pass id, the alert type and
 * an optional link code.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The alert about a ride pass that cannot be used on this ride was shown. */
class RidePassAlertEvent(
    userPassId: String,
    rideLinkCode: String?,
    type: String
) : AnalyticsEvent {
    override val name: String = "ride_pass_alert"
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>(
        "user_pass_id" to userPassId,
        "type" to type
    ).apply {
        // A null link code leaves the key out, since the map holds no null values.
        rideLinkCode?.let { put("ride_link_code", it) }
    }
}
