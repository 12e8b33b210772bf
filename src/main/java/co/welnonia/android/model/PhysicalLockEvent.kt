package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A physical lock event of a ride, sent to and echoed by ride/physical-lock-event.
 */
data class PhysicalLockEvent(
    @field:JsonProperty("bird_id") @field:SerializedName("bird_id") val birdId: String = "",
    @field:JsonProperty("event_type") @field:SerializedName("event_type") val eventType: PhysicalLockEventKind? = null
)
