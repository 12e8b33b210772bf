package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName
import unnamed.DispatchResponseKind

/**
 * Request body for responding to a dispatch.
 */
data class DispatchRespondBody(
        @field:SerializedName("response")
        @field:JsonProperty("response")
        val dispatchResponseKind: DispatchResponseKind,

        @field:SerializedName("dispatch_id")
        @field:JsonProperty("dispatch_id")
        val dispatchId: String
)
