/*
 * Request body with a user id, email, nonce and payment provider kind, keyed in snake_case for
 * both Jackson and Gson.
 */
package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * All four fields are required, since none has a default value.
 */
data class CreateCustomerBody(
    @field:JsonProperty("user_id") @field:SerializedName("user_id") val userId: String,
    @field:JsonProperty("email") @field:SerializedName("email") val email: String,
    @field:JsonProperty("nonce") @field:SerializedName("nonce") val nonce: String,
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: PaymentProvider
)
