package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The operator's tasks, in titled groups.
 */
class OperatorTasksResponse(
    @field:JsonProperty("task_groups") @field:SerializedName("task_groups") val taskGroups: List<OperatorTaskGroup> = emptyList()
)
