/*
 * Analytics event with a fixed name and a mutable properties map that starts with no entries.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The privacy-mode banner was shown to the charger. */
class ChargerPrivacyModeOffViewed : AnalyticsEvent {
    override val name: String = "charger_privacy_mode_off_viewed"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
