package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The tokens answered by auth/token and auth/refresh.
 */
data class AuthTokens(
    @field:SerializedName("access_token") @field:JsonProperty("access_token") val accessToken: String,
    @field:SerializedName("refresh_token") @field:JsonProperty("refresh_token") val refreshToken: String,
    @field:SerializedName("token_type") @field:JsonProperty("token_type") val tokenType: String? = null
)
