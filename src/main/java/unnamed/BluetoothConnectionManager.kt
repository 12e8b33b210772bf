package unnamed

import javax.inject.Inject

/**
 * The app's Bluetooth manager under the name the operator components give it: what they pass where the first
 * commit's presenters take a BluetoothManager3 (OperatorActivityComponent hands it to the bird map presenter's
 * factory), so it is that manager.
 */
class BluetoothConnectionManager @Inject constructor(bluetoothManager: BluetoothManager) : BluetoothManager by bluetoothManager
