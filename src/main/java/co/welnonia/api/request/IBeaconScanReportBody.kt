package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * A batch of iBeacon sightings sent to the backend.
 */
data class IBeaconScanReportBody(
    @field:JsonProperty("scans") @WireKeyAlias("scans") val scans: List<IBeaconScan>
)
