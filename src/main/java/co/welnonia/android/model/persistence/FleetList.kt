package co.welnonia.android.model.persistence

import co.welnonia.android.model.persistence.nestedstructures.FleetListMessage
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A fleet list as stored on the device, keyed by fleet and list (stored as the section id).
 */
data class FleetList(
    @field:JsonProperty("title") @field:WireKeyAlias("title") val title: String = "",
    @field:JsonProperty("message") @field:WireKeyAlias("message") val message: FleetListMessage? = null,
    @field:JsonProperty("section_id") @field:WireKeyAlias("section_id") val sectionId: String = "",
    @field:JsonProperty("fleet_id") @field:WireKeyAlias("fleet_id") val fleetId: String = ""
)
