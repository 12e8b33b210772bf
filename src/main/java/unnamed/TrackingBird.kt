package unnamed

import android.bluetooth.BluetoothDevice
import co.welnonia.android.model.wire.WireBird

/**
 * A bird being tracked, with its Bluetooth device once known, and whether it is tracked for a ride.
 */
data class TrackingBird(
    val bird: WireBird,
    val device: BluetoothDevice? = null,
    val forRide: Boolean = false
)
