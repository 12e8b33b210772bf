/*
 * Request body with a text field and a username field.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Both fields default to empty strings rather than null.
 */
data class CreateSlackFeedbackBody(
    @field:JsonProperty("text") @field:SerializedName("text") val text: String = "",
    @field:JsonProperty("username") @field:SerializedName("username") val username: String = ""
)
