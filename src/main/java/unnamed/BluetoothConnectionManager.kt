package unnamed

import javax.inject.Inject

class BluetoothConnectionManager @Inject constructor()
