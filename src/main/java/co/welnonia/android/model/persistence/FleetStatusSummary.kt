package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.FleetStatusChart
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The summary of one fleet as stored on the device; the fleet overview lists these and emits the
 * one tapped.
 */
data class FleetStatusSummary(
    @field:JsonProperty("fleet_id") @field:SerializedName("fleet_id") val fleetId: String = "",
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("description") @field:SerializedName("description") val description: String = "",
    @field:JsonProperty("chart") @field:SerializedName("chart") val chart: FleetStatusChart? = null
)
