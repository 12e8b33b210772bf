package co.welnonia.android.app.feature.bluetooth

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receiver that the app graph injects through [unnamed.AppComponent.injectBluetoothDiscoveryReceiver] at the start of
 * each delivery. It has no injected fields yet, so a delivery does nothing.
 */
class BluetoothDiscoveryReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
    }
}
