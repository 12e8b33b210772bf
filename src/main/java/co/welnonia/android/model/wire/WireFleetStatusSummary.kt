package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The summary of one fleet on the wire; the chart may be absent.
 */
data class WireFleetStatusSummary(
    @field:JsonProperty("fleet_id") @field:WireKeyAlias("fleet_id") val fleetId: String = "",
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String = "",
    @field:JsonProperty("chart") @field:WireKeyAlias("chart") val chart: WireFleetStatusChart? = null
)
