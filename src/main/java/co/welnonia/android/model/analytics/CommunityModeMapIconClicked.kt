/*
 * Defines an analytics event that carries only its name.
 */
package co.welnonia.android.model.analytics

/**
 * Event with no properties for tapping the community-mode icon on the charger map.
 */
class CommunityModeMapIconClicked : AnalyticsEvent {
    override val name: String = "community_mode_map_icon_clicked"
    /**
     * The map is empty but mutable, so senders can still add properties.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
