package unnamed

import com.fasterxml.jackson.annotation.JsonProperty

/** What the server knows of a vehicle looked up by serial number, IMEI or beacon. */
data class BirdScanResult(
    @field:JsonProperty("code") @field:WireKeyAlias("code") val code: String? = null,
    @field:JsonProperty("serial_number") @field:WireKeyAlias("serial_number") val serialNumber: String = "",
    @field:JsonProperty("tag") @field:WireKeyAlias("tag") val tag: String? = null,
    @field:JsonProperty("battery_max") @field:WireKeyAlias("battery_max") val batteryMax: String? = null,
    @field:JsonProperty("status") @field:WireKeyAlias("status") val status: String? = null
)
