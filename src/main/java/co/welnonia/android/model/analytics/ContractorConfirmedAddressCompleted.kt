/*
 * Defines a contractor onboarding analytics event that carries only its fixed name.
 */
package co.welnonia.android.model.analytics

/**
 * Event "contractor_confirmed_address_completed", with no properties, for confirming the address on record.
 */
class ContractorConfirmedAddressCompleted : AnalyticsEvent {
    override val name: String = "contractor_confirmed_address_completed"
    /**
     * Each instance gets its own empty map, so properties added to one instance stay with that
     * instance.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
