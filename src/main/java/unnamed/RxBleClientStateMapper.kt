/*
 * Maps each RxAndroidBle client state one to one onto the BluetoothState value of the same name.
 * The when expression has no else branch, so it must cover every case. If the library enum gains a
 * state, this file stops compiling until that state is mapped.
 */
package unnamed

import com.polidea.rxandroidble2.RxBleClient

/**
 * The BLE client's state under the app's own name for it.
 */
fun RxBleClient.State.toBluetoothState(): BaseBluetoothManager.BluetoothState = when (this) {
    RxBleClient.State.BLUETOOTH_NOT_AVAILABLE -> BaseBluetoothManager.BluetoothState.BLUETOOTH_NOT_AVAILABLE
    RxBleClient.State.LOCATION_PERMISSION_NOT_GRANTED -> BaseBluetoothManager.BluetoothState.LOCATION_PERMISSION_NOT_GRANTED
    RxBleClient.State.BLUETOOTH_NOT_ENABLED -> BaseBluetoothManager.BluetoothState.BLUETOOTH_NOT_ENABLED
    RxBleClient.State.LOCATION_SERVICES_NOT_ENABLED -> BaseBluetoothManager.BluetoothState.LOCATION_SERVICES_NOT_ENABLED
    RxBleClient.State.READY -> BaseBluetoothManager.BluetoothState.READY
}
