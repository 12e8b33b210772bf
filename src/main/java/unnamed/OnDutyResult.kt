package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Whether the operator is on duty (operator/on-duty).
 */
data class OnDutyResult(
    @field:WireKeyAlias("on_duty") @field:JsonProperty("on_duty") val onDuty: Boolean? = null
)
