package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import unnamed.WireKeyAlias

/**
 * Server configs for the Beacon feature, read from the config payload.
 */
data class BeaconConfig(
    @field:JsonProperty("enable_bluetooth_scan_reporting")
    @field:WireKeyAlias("enable_bluetooth_scan_reporting")
    val enableBluetoothScanReporting: Boolean = false,

    @field:JsonProperty("headless_scan_period")
    @field:WireKeyAlias("headless_scan_period")
    val headlessScanPeriod: Long = 0,

    @field:JsonProperty("enable_third_party_scans")
    @field:WireKeyAlias("enable_third_party_scans")
    val enableThirdPartyScans: Boolean = false
)
