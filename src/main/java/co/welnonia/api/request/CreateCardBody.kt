package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The card token is required and sent under "token".
 */
data class CreateCardBody(
    @field:JsonProperty("token") @field:WireKeyAlias("token") val token: String
)
