/*
 * Analytics event with a fixed name and a mutable properties map that starts with no entries.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The charger closed the privacy-mode banner. */
class ChargerPrivacyModeOffCancelled : AnalyticsEvent {
    override val name: String = "charger_privacy_mode_off_cancelled"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
