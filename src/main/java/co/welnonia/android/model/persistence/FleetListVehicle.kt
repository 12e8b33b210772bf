package co.welnonia.android.model.persistence

/**
 * A vehicle of a fleet list section as stored on the device.
 */
class FleetListVehicle
