package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentProvider
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body for generating a payment token.
 */
data class GeneratePaymentTokenBody(
        @field:FieldName("user_id")
        @field:JsonProperty("user_id")
        val userId: String,

        @field:FieldName("kind")
        @field:JsonProperty("kind")
        val kind: PaymentProvider
)
