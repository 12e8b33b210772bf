package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKey

/**
 * Both fields default to empty strings, so neither is ever null when sent.
 */
data class CreateSlackFeedbackBody(
    @field:JsonProperty("text") @field:WireKey("text") val text: String = "",
    @field:JsonProperty("username") @field:WireKey("username") val username: String = ""
)
