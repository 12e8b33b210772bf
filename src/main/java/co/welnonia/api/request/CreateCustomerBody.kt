package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKey

/**
 * Request body for creating a payment customer; every field is required, so the nonce and provider
 * kind must be known first.
 */
data class CreateCustomerBody(
    @field:JsonProperty("user_id") @field:WireKey("user_id") val userId: String,
    @field:JsonProperty("email") @field:WireKey("email") val email: String,
    @field:JsonProperty("nonce") @field:WireKey("nonce") val nonce: String,
    @field:JsonProperty("kind") @field:WireKey("kind") val kind: PaymentProvider
)
