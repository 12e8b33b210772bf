/*
 * Fixes the event name and puts the given answer under the single "authorized" property.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The user's answer to the camera permission: "authorized" or "denied". */
class AuthorizedEvent(authorized: String) : AnalyticsEvent {
    override val name: String = "camera_permission"
    override val properties: MutableMap<String, Any> = mutableMapOf("authorized" to authorized)
}
