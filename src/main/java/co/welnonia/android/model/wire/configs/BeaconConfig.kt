package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * Server configs for the Beacon feature, read from the config payload.
 */
data class BeaconConfig(
    @field:JsonProperty("enable_bluetooth_scan_reporting")
    @field:SerializedName("enable_bluetooth_scan_reporting")
    val enableBluetoothScanReporting: Boolean = false,

    @field:JsonProperty("headless_scan_period")
    @field:SerializedName("headless_scan_period")
    val headlessScanPeriod: Long = 0,

    @field:JsonProperty("enable_third_party_scans")
    @field:SerializedName("enable_third_party_scans")
    val enableThirdPartyScans: Boolean = false,

    @field:JsonProperty("enable_ibeacon_scan_reporting")
    @field:SerializedName("enable_ibeacon_scan_reporting")
    val enableIBeaconScanReporting: Boolean = false,

    /** The iBeacon proximity UUIDs to listen for; none means no iBeacon is listened for. */
    @field:JsonProperty("monitored_ibeacon_proximity_uuids")
    @field:SerializedName("monitored_ibeacon_proximity_uuids")
    val monitoredIBeaconProximityUUIDs: List<String>? = null,

    /** Minutes the batch submission of stored iBeacon sightings waits after the first one is stored. */
    @field:JsonProperty("ibeacon_batch_submit_period")
    @field:SerializedName("ibeacon_batch_submit_period")
    val ibeaconBatchSubmitPeriod: Long = 0,

    @field:JsonProperty("enable_recent_ibeacon_reporting")
    @field:SerializedName("enable_recent_ibeacon_reporting")
    val enableRecentIBeaconReporting: Boolean = false
)
