package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Request body to order a task.
 * @property birdId the bird ID
 */
data class TaskOrderRequest(
    @WireKeyAlias("bird_id")
    @JsonProperty("bird_id")
    val birdId: String
)
