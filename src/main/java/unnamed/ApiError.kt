package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The JSON error body of an unsuccessful call: {"code", "message", "title"?, "reason"?}.
 */
data class ApiError(
    @field:SerializedName("code") @field:JsonProperty("code") val code: Int,
    @field:SerializedName("message") @field:JsonProperty("message") val message: String,
    @field:SerializedName("title") @field:JsonProperty("title") val title: String? = null,
    @field:SerializedName("reason") @field:JsonProperty("reason") val reason: ApiErrorReason? = null
)
