package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that cancels one task with the reason given.
 */
data class TaskCancelRequestBody(
    @field:JsonProperty("task_id") @SerializedName("task_id") val taskId: String,
    @field:JsonProperty("reason") @SerializedName("reason") val reason: String
)
