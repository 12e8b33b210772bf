package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.PartKind
import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName


/**
 * One part of a vehicle: its kind and serial number.
 */
data class WirePart(
        @field:JsonProperty("kind") @field:SerializedName("kind") val kind: PartKind,
        @field:JsonProperty("serial_number") @field:SerializedName("serial_number") val serialNumber: String
)
