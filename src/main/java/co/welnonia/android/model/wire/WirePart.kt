package co.welnonia.android.model.wire

import co.welnonia.android.model.constant.PartKind
import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * One part of a vehicle: its kind and serial number.
 */
data class WirePart(
        @field:JsonProperty("kind") @field:WireKeyAlias("kind") val kind: PartKind,
        @field:JsonProperty("serial_number") @field:WireKeyAlias("serial_number") val serialNumber: String
)
