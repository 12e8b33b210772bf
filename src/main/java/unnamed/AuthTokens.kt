package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The tokens answered by auth/token and auth/refresh.
 */
data class AuthTokens(
    @field:WireKeyAlias("access_token") @field:JsonProperty("access_token") val accessToken: String,
    @field:WireKeyAlias("refresh_token") @field:JsonProperty("refresh_token") val refreshToken: String,
    @field:WireKeyAlias("token_type") @field:JsonProperty("token_type") val tokenType: String? = null
)
