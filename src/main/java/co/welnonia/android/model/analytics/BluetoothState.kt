/*
 * Persistent property entry of type BLUETOOTH_STATE that holds whatever value the caller passes.
 */
package co.welnonia.android.model.analytics

class BluetoothState(value: Any) : PersistentPropertyEntry(type = PersistentType.BLUETOOTH_STATE,
        value = value)
