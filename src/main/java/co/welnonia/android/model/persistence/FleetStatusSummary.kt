package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.FleetStatusChart
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The summary of one fleet as stored on the device; the fleet overview lists these and emits the
 * one tapped.
 */
data class FleetStatusSummary(
    @field:JsonProperty("fleet_id") @field:WireKeyAlias("fleet_id") val fleetId: String = "",
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("description") @field:WireKeyAlias("description") val description: String = "",
    @field:JsonProperty("chart") @field:WireKeyAlias("chart") val chart: FleetStatusChart? = null
)
