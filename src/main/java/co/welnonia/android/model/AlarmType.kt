/*
 * Holds the single alarm style, SHORT, that a vehicle can be asked to sound.
 */
package co.welnonia.android.model

/**
 * How a vehicle sounds its alarm when asked to over Bluetooth.
 */
enum class AlarmType {
    SHORT
}
