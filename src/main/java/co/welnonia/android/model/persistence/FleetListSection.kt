package co.welnonia.android.model.persistence

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A section of a fleet list as stored on the device.
 */
data class FleetListSection(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("section_id") @field:SerializedName("section_id") val sectionId: String = "",
    @field:JsonProperty("fleet_id") @field:SerializedName("fleet_id") val fleetId: String = ""
)
