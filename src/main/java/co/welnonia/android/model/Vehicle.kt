package co.welnonia.android.model

import co.welnonia.android.model.wire.WireBird

/**
 * A vehicle found over Bluetooth; rssi is the signal strength of its last reading, null when none
 * was taken. [bird] is the bird it was matched to, [battery] the battery level and [distance] the
 * distance it reported, null when it sent none.
 */
data class Vehicle(
    val rssi: Int? = null,
    val bird: WireBird = WireBird(),
    val battery: Int? = null,
    val distance: Int? = null,
    val imei: String? = null,
    val beaconHash: String? = null,
    val proximityUUID: String? = null
)
