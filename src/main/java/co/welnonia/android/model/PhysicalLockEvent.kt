package co.welnonia.android.model

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A physical lock event of a ride, sent to and echoed by ride/physical-lock-event.
 */
data class PhysicalLockEvent(
    @field:JsonProperty("bird_id") @field:WireKeyAlias("bird_id") val birdId: String = "",
    @field:JsonProperty("event_type") @field:WireKeyAlias("event_type") val eventType: PhysicalLockEventKind? = null
)
