package co.welnonia.android.model

/**
 * A vehicle found over Bluetooth; rssi is the signal strength of its last reading, null when none
 * was taken.
 */
class Vehicle(val rssi: Int? = null)
