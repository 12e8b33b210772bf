package co.welnonia.api.request

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * A batch of iBeacon sightings sent to the backend.
 */
data class IBeaconScanReportBody(
    @field:JsonProperty("scans") @SerializedName("scans") val scans: List<IBeaconScan>
)
