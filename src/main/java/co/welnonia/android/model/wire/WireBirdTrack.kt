package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Tracking record of a vehicle, by the serial number of the vehicle it was recorded from.
 */
data class WireBirdTrack(
    @field:JsonProperty("serial_number") @field:WireKeyAlias("serial_number") val serialNumber: String? = null
)
