package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * The default null for serialNumber lets callers build the body from only the MAC address and key
 * id.
 */
data class PromoteKeyBody(
    @field:JsonProperty("mac_address") @WireKeyAlias("mac_address") val macAddress: String,
    @field:JsonProperty("serial_number") @WireKeyAlias("serial_number") val serialNumber: String? = null,
    @field:JsonProperty("key_id") @WireKeyAlias("key_id") val keyId: String
)
