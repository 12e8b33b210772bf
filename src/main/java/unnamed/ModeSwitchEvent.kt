/*
 * An analytics event whose name is constant and whose only property is the role given at
 * construction.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The user switched the app to the mode of [role] (a UserRole name). */
class ModeSwitchEvent(role: String) : AnalyticsEvent {
    override val name: String = "mode_switch"
    /**
     * Each event gets its own mutable map, so properties added to one do not reach another.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf("role" to role)
}
