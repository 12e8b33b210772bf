/*
 * Pairs a vehicle id with an action kind for fleet list JSON, keyed identically for Jackson and
 * Gson.
 */
package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.FleetListActionKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A missing id becomes an empty string, and a missing kind becomes FleetListActionKind.UNKNOWN.
 */
data class WireFleetListAction(
    @field:JsonProperty("vehicle_id") @field:SerializedName("vehicle_id") val vehicleId: String = "",
    @field:JsonProperty("kind") @field:SerializedName("kind") val kind: FleetListActionKind = FleetListActionKind.UNKNOWN
)
