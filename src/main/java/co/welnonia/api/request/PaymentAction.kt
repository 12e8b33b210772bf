package co.welnonia.api.request

import co.welnonia.android.model.constant.PaymentGatewayKind
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

data class PaymentAction(
    @JsonProperty("action_kind") @WireKeyAlias("action_kind") val actionKind: String,
    @JsonProperty("action_payload") @WireKeyAlias("action_payload") val actionPayload: Map<String, String>,
    @JsonProperty("gateway_kind") @WireKeyAlias("gateway_kind") val gatewayKind: PaymentGatewayKind
)
