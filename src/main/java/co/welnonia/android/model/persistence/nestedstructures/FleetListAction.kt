package co.welnonia.android.model.persistence.nestedstructures

import co.welnonia.android.model.constant.FleetListActionKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * The action of a fleet list row for one vehicle; a missing kind is UNKNOWN.
 */
data class FleetListAction(
    @field:JsonProperty("vehicle_id") @field:SerializedName("vehicle_id") val vehicleId: String = "",
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: FleetListActionKind = FleetListActionKind.UNKNOWN
)
