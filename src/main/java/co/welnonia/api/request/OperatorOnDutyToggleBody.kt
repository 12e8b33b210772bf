/*
 * Request body carrying one on_duty flag that turns operator duty on or off.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

data class OperatorOnDutyToggleBody(
    @SerializedName("on_duty") @JsonProperty("on_duty") val onDuty: Boolean
)
