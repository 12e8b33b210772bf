/*
 * Analytics event with a fixed name whose properties map always holds the given type under the
 * "type" key, set once at construction.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** The charger confirmed the onboarding-complete dialog; [type] is the contractor level. */
class ChargerOnboardingCompleteCOVok(type: String) : AnalyticsEvent {
    override val name: String = "charger_onboarding_complete_ok"
    override val properties: MutableMap<String, Any> = mutableMapOf()

    init {
        properties["type"] = type
    }
}
