package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A batch of BLE scans sent to the backend, with what started the scan.
 */
data class BleScanReportBody(
    @field:JsonProperty("scans") @WireKeyAlias("scans") val scans: List<BleScan>,
    @field:JsonProperty("trigger") @WireKeyAlias("trigger") val trigger: String?
)
