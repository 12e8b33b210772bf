package unnamed

import com.polidea.rxandroidble2.RxBleDevice

/**
 * The device's MAC address under the name BleScanReporter reads it by (RxBleDevice.getMacAddress).
 */
val RxBleDevice.address: String
    get() = macAddress
