/*
 * The property map is filled once, at construction, from the constructor values. Required values
 * are always put and optional ones only when non-null, so the map never holds null.
 */
package unnamed

import co.welnonia.android.model.analytics.AnalyticsEvent

/** Analytics event "card_added"; null values are left out. */
class CardAddedEvent(
    val userInRegistration: Boolean,
    val cardSource: String?,
    val paymentProviderType: String,
    val brandCode: String,
    val autoPayActive: Boolean?,
    val autoPayPlanId: String?,
    val autoPayRefill: Long?,
    val currency: String?,
    val unlockAmount: Long?
) : AnalyticsEvent {
    override val name: String = "card_added"
    /**
     * For example, a null cardSource with currency "usd" gives a map that has a currency entry but
     * no card_source key.
     */
    override val properties: MutableMap<String, Any> = mutableMapOf<String, Any>().apply {
        put("user_in_registration", userInRegistration)
        cardSource?.let { put("card_source", it) }
        put("payment_provider_type", paymentProviderType)
        put("brand_code", brandCode)
        autoPayActive?.let { put("auto_pay_active", it) }
        autoPayPlanId?.let { put("auto_pay_plan_id", it) }
        autoPayRefill?.let { put("auto_pay_refill", it) }
        currency?.let { put("currency", it) }
        unlockAmount?.let { put("unlock_amount", it) }
    }
}
