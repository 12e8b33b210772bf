package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The content of a fleet status on the wire: an optional chart and the states in order.
 */
data class WireFleetStatusContent(
    @field:JsonProperty("chart") @field:WireKeyAlias("chart") val chart: WireFleetStatusChart? = null,
    @field:JsonProperty("states") @field:WireKeyAlias("states") val states: List<WireFleetState> = emptyList()
)
