package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The operator's tasks, in titled groups.
 */
class OperatorTasksResponse(
    @field:JsonProperty("task_groups") @field:WireKeyAlias("task_groups") val taskGroups: List<OperatorTaskGroup> = emptyList()
)
