package co.welnonia.android.model.wire.configs

import com.fasterxml.jackson.annotation.JsonProperty
import com.google.gson.annotations.SerializedName

/**
 * How operators release birds at a release location: whether the released birds are checked and
 * locked over Bluetooth, whether scanning is on, and whether the release photo may be skipped.
 */
data class ReleaseFeatureConfig(
    @field:JsonProperty("enable_bluetooth_check")
    @field:SerializedName("enable_bluetooth_check")
    val enableBluetoothCheck: Boolean = false,

    @field:JsonProperty("show_bluetooth_check")
    @field:SerializedName("show_bluetooth_check")
    val showBluetoothCheck: Boolean = false,

    @field:JsonProperty("enable_operator_scan")
    @field:SerializedName("enable_operator_scan")
    val enableOperatorScan: Boolean = false,

    @field:JsonProperty("bluetooth_race")
    @field:SerializedName("bluetooth_race")
    val bluetoothRace: Boolean = false,

    @field:JsonProperty("skip_release_photo")
    @field:SerializedName("skip_release_photo")
    val skipReleasePhoto: Boolean = false
)
