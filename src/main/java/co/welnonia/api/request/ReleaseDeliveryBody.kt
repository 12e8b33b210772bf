package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Body that releases a delivered bird at its delivery, closing the bird's task.
 */
data class ReleaseDeliveryBody(
        @field:JsonProperty("delivery_id") @WireKeyAlias("delivery_id") val deliveryId: String,
        @field:JsonProperty("task_id") @WireKeyAlias("task_id") val taskId: String
)
