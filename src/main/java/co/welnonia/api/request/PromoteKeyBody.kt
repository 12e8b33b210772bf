/*
 * Body for promoting a key, sent with a MAC address, an optional serial number and the key ID.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Callers may leave out serialNumber, which then stays null.
 */
data class PromoteKeyBody(
    @field:JsonProperty("mac_address") @SerializedName("mac_address") val macAddress: String,
    @field:JsonProperty("serial_number") @SerializedName("serial_number") val serialNumber: String? = null,
    @field:JsonProperty("key_id") @SerializedName("key_id") val keyId: String
)
