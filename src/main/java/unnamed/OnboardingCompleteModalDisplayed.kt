/*
 * An analytics event with a constant name and one property, fleet_name, copied from the
 * constructor argument into a mutable map.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/**
 * Event for the onboarding-complete prompt, with the contractor's fleet (level) name.
 */
class OnboardingCompleteModalDisplayed(fleetName: String) : AnalyticsEvent {
    override val name: String = "onboarding_complete_modal_displayed"
    override val properties: MutableMap<String, Any> = mutableMapOf("fleet_name" to fleetName)
}
