package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The content of a fleet status on the wire: an optional chart and the states in order.
 */
data class WireFleetStatusContent(
    @field:JsonProperty("chart") @field:SerializedName("chart") val chart: WireFleetStatusChart? = null,
    @field:JsonProperty("states") @field:SerializedName("states") val states: List<WireFleetState> = emptyList()
)
