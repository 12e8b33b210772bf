package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.FieldName

/**
 * Request body carrying a single email address, serialized under the "email" key.
 */
data class EmailRequestBody(
    @field:FieldName("email")
    @field:JsonProperty("email")
    val email: String
)
