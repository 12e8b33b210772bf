package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Tracking record of a vehicle, by the serial number of the vehicle it was recorded from.
 */
data class WireBirdTrack(
    @field:JsonProperty("serial_number") @field:SerializedName("serial_number") val serialNumber: String? = null
)
