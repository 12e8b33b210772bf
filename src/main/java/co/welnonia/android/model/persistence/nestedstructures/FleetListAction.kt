package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FleetListActionKind
import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The action of a fleet list row for one vehicle; a missing kind is UNKNOWN.
 */
data class FleetListAction(
    @field:JsonProperty("vehicle_id") @field:WireKeyAlias("vehicle_id") val vehicleId: String = "",
    @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: FleetListActionKind = FleetListActionKind.UNKNOWN
)
