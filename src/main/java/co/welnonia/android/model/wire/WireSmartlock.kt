package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A vehicle's Bluetooth smart lock as the server sends it.
 */
data class WireSmartlock(
        @field:JsonProperty("mac_address") @field:WireKeyAlias("mac_address") val macAddress: String = ""
)
