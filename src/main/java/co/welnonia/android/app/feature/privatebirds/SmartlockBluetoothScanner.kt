/*
 * Keeps a flag that is true between an observed owner's start and stop; as a singleton, every
 * reader shares the one flag.
 */
package co.welnonia.android.app.feature.privatebirds

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import javax.inject.Inject
import javax.inject.Singleton
import unnamed.Logger

/**
 * Looks for the smartlocks of the user's private vehicles over Bluetooth only while the app is in the foreground: a
 * process lifecycle observer that starts scanning when the app is shown and stops when it leaves.
 */
@Singleton
class SmartlockBluetoothScanner @Inject constructor() : DefaultLifecycleObserver {

    /** Whether a scan is allowed now (the app is in the foreground). */
    var isScanning: Boolean = false
        /**
         * Only the two callbacks below write it.
         */
        private set

    /**
     * Runs only once this observer has been added to a lifecycle; until then the flag stays false.
     */
    override fun onStart(owner: LifecycleOwner) {
        isScanning = true
        Logger.debug("smartlock scan started")
    }

    override fun onStop(owner: LifecycleOwner) {
        isScanning = false
        Logger.debug("smartlock scan stopped")
    }
}
