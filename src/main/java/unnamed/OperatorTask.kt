package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * One task of an operator's task group: the task and its bird.
 */
data class OperatorTask(
    @field:JsonProperty("id") @field:SerializedName("id") val id: String = "",
    @field:JsonProperty("title") @field:SerializedName("title") val title: String? = null,
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String = "",
    @field:JsonProperty("bird_code") @field:SerializedName("bird_code") val birdCode: String = ""
)
