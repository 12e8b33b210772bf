package co.welnonia.android.model

import com.polidea.rxandroidble2.RxBleDevice

/**
 * A Bluetooth connection to a vehicle, through its device.
 */
data class VehicleConnection(val rxBleDevice: RxBleDevice)
