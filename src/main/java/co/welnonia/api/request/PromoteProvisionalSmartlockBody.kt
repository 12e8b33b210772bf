/*
 * Body for promoting a provisional smartlock, sending its MAC address, serial number and a payload
 * string, all required.
 */
package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Unlike PromoteKeyBody, the serial number here cannot be null.
 */
data class PromoteProvisionalSmartlockBody(
    @field:JsonProperty("mac_address") @SerializedName("mac_address") val macAddress: String,
    @field:JsonProperty("serial_number") @SerializedName("serial_number") val serialNumber: String,
    @field:JsonProperty("payload") @SerializedName("payload") val payload: String
)
