/*
 * Analytics event named supercharger_requirement whose two properties come from the constructor,
 * with permission_enabled stored as a boxed Boolean. For example, LogEvent("x", true) gives
 * {requirement_type=x, permission_enabled=true}.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/**
 * A supercharger requirement (location services, mock location, Bluetooth, notifications) was
 * checked; [permissionEnabled] tells whether the requirement was met.
 */
class LogEvent(
    requirementType: String,
    permissionEnabled: Boolean
) : AnalyticsEvent {
    override val name: String = "supercharger_requirement"
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>(
        "requirement_type" to requirementType,
        "permission_enabled" to permissionEnabled
    )
}
