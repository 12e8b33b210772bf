package co.welnonia.android.model

/**
 * A vehicle found by a Bluetooth scan for a [VehicleDescriptor].
 */
class BleScannedVehicle
