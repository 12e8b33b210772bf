package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Whether the operator is on duty (operator/on-duty).
 */
data class OnDutyResult(
    @field:SerializedName("on_duty") @field:JsonProperty("on_duty") val onDuty: Boolean? = null
)
