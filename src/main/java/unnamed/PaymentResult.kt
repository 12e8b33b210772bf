package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The server's answer to a payment-method call: the user's saved payment method after it, if any.
 */
data class PaymentResult(
    @field:JsonProperty("payment_method_id") @field:SerializedName("payment_method_id") val paymentMethodId: String? = null,
    @field:JsonProperty("brand") @field:SerializedName("brand") val brand: String? = null,
    @field:JsonProperty("last_four") @field:SerializedName("last_four") val lastFour: String? = null
)
