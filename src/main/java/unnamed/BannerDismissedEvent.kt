/*
 * Same shape as the click event under another name: both constructor strings go into a mutable map
 * when the event is constructed.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Analytics event "banner_dismissed"; null values are left out. */
class BannerDismissedEvent(
    val flyerMode: String,
    val banner: String
) : AnalyticsEvent {
    override val name: String = "banner_dismissed"
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
        put("flyer_mode", flyerMode)
        put("banner", banner)
    }
}
