/*
 * Defines a release map analytics event that carries only its name and an empty property map.
 */
package co.welnonia.android.model.analytics

/**
 * A release location's pin was tapped on the release map.
 */
class DropTargetPinTapped : AnalyticsEvent {
    override val name: String = "drop_target_pin_tapped"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
