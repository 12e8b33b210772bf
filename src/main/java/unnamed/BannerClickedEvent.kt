/*
 * Builds an analytics event with a fixed name and puts both constructor values into a mutable map
 * under snake-case keys at construction.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Analytics event "banner_clicked"; null values are left out. */
class BannerClickedEvent(
    val flyerMode: String,
    val banner: String
) : AnalyticsEvent {
    override val name: String = "banner_clicked"
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
        put("flyer_mode", flyerMode)
        put("banner", banner)
    }
}
