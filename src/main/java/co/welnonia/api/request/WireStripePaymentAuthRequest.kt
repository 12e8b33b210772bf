/*
 * Stripe section of a payment authorization body, whose intent id under intent_id may be null.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WireStripePaymentAuthRequest(
    @field:SerializedName("intent_id") @field:JsonProperty("intent_id") val intentId: String? = null
)
