package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body carrying a token.
 * @property token optional token, null by default
 */
data class TokenBody(
    @SerializedName("token")
    @JsonProperty("token")
    val token: String? = null
)
