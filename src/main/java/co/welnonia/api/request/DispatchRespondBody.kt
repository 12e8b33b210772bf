package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.DispatchResponseKind
import unnamed.FieldName

/**
 * Request body for responding to a dispatch.
 */
data class DispatchRespondBody(
        @field:FieldName("response")
        @field:JsonProperty("response")
        val dispatchResponseKind: DispatchResponseKind,

        @field:FieldName("dispatch_id")
        @field:JsonProperty("dispatch_id")
        val dispatchId: String
)
