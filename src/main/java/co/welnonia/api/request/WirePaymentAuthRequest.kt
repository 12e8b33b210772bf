/*
 * Request body for payment authorization, holding an optional Stripe section that defaults to
 * null.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


data class WirePaymentAuthRequest(
    @field:SerializedName("stripe") @field:JsonProperty("stripe") val stripe: WireStripePaymentAuthRequest? = null
)
