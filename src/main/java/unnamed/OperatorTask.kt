package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * One task of an operator's task group: the task and its bird.
 */
data class OperatorTask(
    @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String? = null,
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String = "",
    @field:JsonProperty("bird_code") @field:WireKeyAlias("bird_code") val birdCode: String = ""
)
