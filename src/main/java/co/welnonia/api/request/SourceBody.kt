package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body naming one Stripe source (a card token or card id).
 */
data class SourceBody(
    @field:JsonProperty("source") @SerializedName("source") val source: String
)
