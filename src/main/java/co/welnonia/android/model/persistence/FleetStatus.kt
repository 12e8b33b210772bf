package co.welnonia.android.model.persistence

/**
 * A fleet status prediction as stored on the device.
 */
class FleetStatus
