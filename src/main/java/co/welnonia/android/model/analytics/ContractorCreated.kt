/*
 * Defines an analytics event named contractor_created that has no properties.
 */
package co.welnonia.android.model.analytics

/**
 * Tracked once the user's contractor account has been created.
 */
class ContractorCreated : AnalyticsEvent {
    override val name: String = "contractor_created"
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
