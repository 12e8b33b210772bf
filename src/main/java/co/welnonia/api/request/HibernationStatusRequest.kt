package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body asking for hibernation status of the birds listed in birdIds.
 */
data class HibernationStatusRequest constructor(
        @field:FieldName("bird_ids")
        @field:JsonProperty("bird_ids")
        val birdIds: List<String>
)
