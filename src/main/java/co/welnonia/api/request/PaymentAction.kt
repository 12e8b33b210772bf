/*
 * Holds one payment action for a JSON body, with its kind string, a string-to-string payload map
 * and a gateway kind, under the same snake_case keys for Jackson and Gson.
 */
package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentGatewayKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class PaymentAction(
    @JsonProperty("action_kind") @SerializedName("action_kind") val actionKind: String,
    @JsonProperty("action_payload") @SerializedName("action_payload") val actionPayload: Map<String, String>,
    @JsonProperty("gateway_kind") @SerializedName("gateway_kind") val gatewayKind: PaymentGatewayKind
)
