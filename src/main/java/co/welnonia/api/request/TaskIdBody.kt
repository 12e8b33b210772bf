package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body naming one task; force (the app's CANCEL_TASK) drops the task instead of completing it.
 */
data class TaskIdBody(
    @field:JsonProperty("task_id") @SerializedName("task_id") val taskId: String,
    @field:JsonProperty("force") @SerializedName("force") val force: Boolean = false
)
