/*
 * Analytics event with a fixed name; its properties carry a "type" entry only when a non-null type
 * was passed in.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The charger map has bound its streams. */
class ChargerMapLoaded(type: String?) : AnalyticsEvent {
    override val name: String = "charger_map_loaded"
    override val properties: MutableMap<String, Any> = mutableMapOf()

    init {
        if (type != null) properties["type"] = type
    }
}
