package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Nest IDs are sent as a list under "nest_ids" together with the request ID.
 */
data class ConfirmClaimsBody(
    @field:JsonProperty("request_id") @field:WireKeyAlias("request_id") val requestId: String,
    @field:JsonProperty("nest_ids") @field:WireKeyAlias("nest_ids") val nestIds: List<String>
)
