package co.welnonia.android.model.constant

/**
 * The speed mode a vehicle can be set to over Bluetooth. The tree names no mode, so none is
 * declared here.
 */
enum class VehicleSpeedMode
