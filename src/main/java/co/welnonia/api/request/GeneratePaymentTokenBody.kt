package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body for generating a payment token.
 */
data class GeneratePaymentTokenBody(
        @field:SerializedName("user_id")
        @field:JsonProperty("user_id")
        val userId: String,

        @field:SerializedName("kind")
        @field:JsonProperty("kind")
        val kind: PaymentProvider
)
