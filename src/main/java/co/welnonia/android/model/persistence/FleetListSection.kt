package co.welnonia.android.model.persistence

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A section of a fleet list as stored on the device.
 */
data class FleetListSection(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("section_id") @field:WireKeyAlias("section_id") val sectionId: String = "",
    @field:JsonProperty("fleet_id") @field:WireKeyAlias("fleet_id") val fleetId: String = ""
)
