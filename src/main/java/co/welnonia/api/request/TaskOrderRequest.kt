package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Request body to order a task.
 * @property birdId the bird ID
 */
data class TaskOrderRequest(
    @SerializedName("bird_id")
    @JsonProperty("bird_id")
    val birdId: String
)
