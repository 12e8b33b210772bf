package co.welnonia.android.model.wire.configs

/**
 * How the app encourages turning Bluetooth on.
 */
enum class BluetoothEncouragementMode
