/*
 * Builds its property map once, at construction. onboard_step_action is always present; the
 * optional keys appear only when non-null. For example, flyerMode "night" with the other optional
 * fields null gives exactly flyer_mode and onboard_step_action.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Analytics event "onboard_step_completed"; null values are left out. */
class OnboardStepCompletedEvent(
    val flyerScreen: String?,
    val flyerMode: String?,
    val contractorPartnerId: String?,
    val onboardStepAction: String
) : AnalyticsEvent {
    override val name: String = "onboard_step_completed"
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
        flyerScreen?.let { put("flyer_screen", it) }
        flyerMode?.let { put("flyer_mode", it) }
        contractorPartnerId?.let { put("contractor_partner_id", it) }
        put("onboard_step_action", onboardStepAction)
    }
}
