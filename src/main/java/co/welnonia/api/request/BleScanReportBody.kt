package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A batch of BLE scans sent to the backend, with what started the scan.
 */
data class BleScanReportBody(
    @field:JsonProperty("scans") @SerializedName("scans") val scans: List<BleScan>,
    @field:JsonProperty("trigger") @SerializedName("trigger") val trigger: String?
)
