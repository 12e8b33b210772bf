/*
 * Defines a contractor onboarding analytics event that carries only its name.
 */
package co.welnonia.android.model.analytics

/**
 * Event "contractor_basic_form_completed", with no properties, for submitting a contractor onboarding form step.
 */
class ContractorBasicFormCompleted : AnalyticsEvent {
    override val name: String = "contractor_basic_form_completed"
    /**
     * Each instance gets its own empty map, so properties added to one instance never leak into
     * another.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
