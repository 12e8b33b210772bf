package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A titled group of an operator's tasks.
 */
data class OperatorTaskGroup(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("tasks") @field:WireKeyAlias("tasks") val tasks: List<OperatorTask> = emptyList()
)
