package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A titled group of an operator's tasks.
 */
data class OperatorTaskGroup(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("tasks") @field:SerializedName("tasks") val tasks: List<OperatorTask> = emptyList()
)
