/*
 * Stores the elapsed reconnection time under the Milliseconds key, unconverted, as a Long.
 */
package co.welnonia.android.model.analytics

class BluetoothAutoReconnected(elapsedTimeMs: Long) : LegacyAnalyticsEvent(Type.BLUETOOTH_AUTO_RECONNECTED) {
    init {
        properties["Milliseconds"] = elapsedTimeMs
    }
}
