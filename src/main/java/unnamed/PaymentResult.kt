package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The server's answer to a payment-method call: the user's saved payment method after it, if any.
 */
data class PaymentResult(
    @field:JsonProperty("payment_method_id") @field:WireKeyAlias("payment_method_id") val paymentMethodId: String? = null,
    @field:JsonProperty("brand") @field:WireKeyAlias("brand") val brand: String? = null,
    @field:JsonProperty("last_four") @field:WireKeyAlias("last_four") val lastFour: String? = null
)
