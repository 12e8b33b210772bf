/*
 * Turns an RxAndroidBle client state into a yes or no answer about Bluetooth for analytics.
 */
package co.welnonia.android.model.analytics

import com.polidea.rxandroidble2.RxBleClient

/**
 * Whether Bluetooth is on in this client state. READY always counts; with [ignoreLocation] the
 * states that only lack the location permission or location services count too, since Bluetooth
 * itself is on in them.
 */
fun RxBleClient.State.bluetoothEnabled(ignoreLocation: Boolean): Boolean = when (this) {
    RxBleClient.State.READY -> true
    // Either location state returns the flag unchanged, so LOCATION_PERMISSION_NOT_GRANTED with
    // ignoreLocation false gives false.
    RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED,
    RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED -> ignoreLocation
    else -> false
}
