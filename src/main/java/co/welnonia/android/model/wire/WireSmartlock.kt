package co.welnonia.android.model.wire

import com.fasterxml.jackson.annotation.JsonProperty

import unnamed.WireKeyAlias

/**
 * A vehicle's Bluetooth smart lock as the server sends it.
 */
data class WireSmartlock(
        @field:JsonProperty("mac_address") @field:WireKeyAlias("mac_address") val macAddress: String = "",
        @field:JsonProperty("id") @field:WireKeyAlias("id") val id: String = "",
        /** The token requests the lock accepts, one per key; each is sent as it is (base64 in JSON). */
        @field:JsonProperty("token_requests") @field:WireKeyAlias("token_requests") val tokenRequests: List<ByteArray>? = null
)
