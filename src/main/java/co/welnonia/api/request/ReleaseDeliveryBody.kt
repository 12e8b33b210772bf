package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Body that releases a delivered bird at its delivery, closing the bird's task.
 */
data class ReleaseDeliveryBody(
        @field:JsonProperty("delivery_id") @SerializedName("delivery_id") val deliveryId: String,
        @field:JsonProperty("task_id") @SerializedName("task_id") val taskId: String
)
