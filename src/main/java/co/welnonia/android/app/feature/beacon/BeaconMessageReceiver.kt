/*
 * Holds a broadcast receiver whose only callback has an empty body, so the context and intent it
 * is handed are never read.
 */
package co.welnonia.android.app.feature.beacon

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Receiver that the app graph injects through [unnamed.AppComponent.injectBeaconMessageReceiver] at the start of
 * each delivery. It has no injected fields yet, so a delivery does nothing.
 */
class BeaconMessageReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
    }
}
