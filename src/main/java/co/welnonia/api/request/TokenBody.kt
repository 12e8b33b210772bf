package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body carrying a token.
 * @property token optional token, null by default
 */
data class TokenBody(
    @WireKeyAlias("token")
    @JsonProperty("token")
    val token: String? = null
)
