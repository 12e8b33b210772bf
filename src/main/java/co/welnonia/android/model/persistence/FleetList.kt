package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.FleetListMessage
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A fleet list as stored on the device, keyed by fleet and list (stored as the section id).
 */
data class FleetList(
    @field:JsonProperty("title") @field:SerializedName("title") val title: String = "",
    @field:JsonProperty("message") @field:SerializedName("message") val message: FleetListMessage? = null,
    @field:JsonProperty("section_id") @field:SerializedName("section_id") val sectionId: String = "",
    @field:JsonProperty("fleet_id") @field:SerializedName("fleet_id") val fleetId: String = ""
)
