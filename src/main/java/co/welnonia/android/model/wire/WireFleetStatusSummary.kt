package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The summary of one fleet on the wire; the chart may be absent.
 */
data class WireFleetStatusSummary(
    @field:JsonProperty("fleet_id") @field:SerializedName("fleet_id") val fleetId: String = "",
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("description") @field:SerializedName("description") val description: String = "",
    @field:JsonProperty("chart") @field:SerializedName("chart") val chart: WireFleetStatusChart? = null
)
