package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body ending a long-term rental, identified by its "id" field.
 */
data class EndLongTermRentalBody(
    @field:FieldName("id")
    @field:JsonProperty("id")
    val id: String
)
