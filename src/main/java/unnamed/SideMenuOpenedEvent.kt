/*
 * An analytics event that carries the flyer mode and the chosen side-menu action under snake_case
 * keys.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Analytics event "side_menu_opened"; null values are left out. */
class SideMenuOpenedEvent(
    val flyerMode: String,
    val actionSelected: String
) : AnalyticsEvent {
    override val name: String = "side_menu_opened"
    /**
     * Built once at construction, from two values that are non-null Strings.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
        put("flyer_mode", flyerMode)
        put("action_selected", actionSelected)
    }
}
