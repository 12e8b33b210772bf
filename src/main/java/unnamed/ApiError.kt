package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The JSON error body of an unsuccessful call: {"code", "message", "title"?, "reason"?}.
 */
data class ApiError(
    @field:WireKeyAlias("code") @field:JsonProperty("code") val code: Int,
    @field:WireKeyAlias("message") @field:JsonProperty("message") val message: String,
    @field:WireKeyAlias("title") @field:JsonProperty("title") val title: String? = null,
    @field:WireKeyAlias("reason") @field:JsonProperty("reason") val reason: ApiErrorReason? = null
)
