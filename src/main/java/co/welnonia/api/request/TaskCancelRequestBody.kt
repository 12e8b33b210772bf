package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that cancels one task with the reason given.
 */
data class TaskCancelRequestBody(
    @field:JsonProperty("task_id") @WireKeyAlias("task_id") val taskId: String,
    @field:JsonProperty("reason") @WireKeyAlias("reason") val reason: String
)
