/*
 * Like the other onboarding step events, but with error_code and error_message as well, each added
 * only when given. For example, errorCode "E1" with no message and no flyer or partner fields
 * gives exactly error_code and onboard_step_action.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Analytics event "onboard_step_failed"; null values are left out. */
class OnboardStepFailedEvent(
    val flyerScreen: String?,
    val flyerMode: String?,
    val contractorPartnerId: String?,
    val errorCode: String?,
    val errorMessage: String?,
    val onboardStepAction: String
) : AnalyticsEvent {
    override val name: String = "onboard_step_failed"
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
        flyerScreen?.let { put("flyer_screen", it) }
        flyerMode?.let { put("flyer_mode", it) }
        contractorPartnerId?.let { put("contractor_partner_id", it) }
        errorCode?.let { put("error_code", it) }
        errorMessage?.let { put("error_message", it) }
        put("onboard_step_action", onboardStepAction)
    }
}
