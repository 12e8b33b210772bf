package unnamed

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/** What the server knows of a vehicle looked up by serial number, IMEI or beacon. */
data class BirdScanResult(
    @field:JsonProperty("code") @field:SerializedName("code") val code: String? = null,
    @field:JsonProperty("serial_number") @field:SerializedName("serial_number") val serialNumber: String = "",
    @field:JsonProperty("tag") @field:SerializedName("tag") val tag: String? = null,
    @field:JsonProperty("battery_max") @field:SerializedName("battery_max") val batteryMax: String? = null,
    @field:JsonProperty("status") @field:SerializedName("status") val status: String? = null
)
