/*
 * Defines an analytics event for the delivery schedule that carries only its name.
 */
package co.welnonia.android.model.analytics

/**
 * Event "delivery_schedule_canceled", with no properties, for cancelling the delivery schedule.
 */
class DeliveryScheduleCanceled : AnalyticsEvent {
    override val name: String = "delivery_schedule_canceled"
    /**
     * The map starts empty and stays mutable for any properties a caller adds.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf()
}
