/*
 * Defines the dismissal half of a pair of delivery set-up prompt events.
 */
package co.welnonia.android.model.analytics

/**
 * Event with no properties for the delivery set-up prompt on the ride screen.
 */
class DeliverySetupModalDismissed : AnalyticsEvent {
    override val name: String = "delivery_setup_modal_dismissed"
    /**
     * Each instance gets its own empty, mutable map with no properties.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
