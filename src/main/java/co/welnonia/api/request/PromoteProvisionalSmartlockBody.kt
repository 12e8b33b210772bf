package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Unlike PromoteKeyBody, serialNumber is required here and payload must also be given.
 */
data class PromoteProvisionalSmartlockBody(
    @field:JsonProperty("mac_address") @WireKeyAlias("mac_address") val macAddress: String,
    @field:JsonProperty("serial_number") @WireKeyAlias("serial_number") val serialNumber: String,
    @field:JsonProperty("payload") @WireKeyAlias("payload") val payload: String
)
