package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Serialized as a single boolean under on_duty; both annotations must agree.
 */
data class OperatorOnDutyToggleBody(
    @WireKeyAlias("on_duty") @JsonProperty("on_duty") val onDuty: Boolean
)
