package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentGatewayKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that adds a payment method to the user through a gateway; the method's details go as key-value pairs
 * (e.g. Adyen's encrypted card fields).
 */
data class AddPaymentRequest(
    @field:JsonProperty("user_id") @SerializedName("user_id") val userId: String,
    @field:JsonProperty("payment_method") @SerializedName("payment_method") val paymentMethod: Map<String, String>,
    @field:JsonProperty("gateway") @SerializedName("gateway") val gateway: PaymentGatewayKind
)
