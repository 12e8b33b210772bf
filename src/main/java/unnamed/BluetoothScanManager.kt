package unnamed

import javax.inject.Inject

/** The Bluetooth scans of the command-center screens, handed to them by their members-injector. */
class BluetoothScanManager @Inject constructor()
