/*
 * Body carrying one request id and a list of nest ids, serialized as request_id and nest_ids by
 * both Jackson and Gson.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class ConfirmClaimsBody(
    @field:JsonProperty("request_id") @field:SerializedName("request_id") val requestId: String,
    @field:JsonProperty("nest_ids") @field:SerializedName("nest_ids") val nestIds: List<String>
)
