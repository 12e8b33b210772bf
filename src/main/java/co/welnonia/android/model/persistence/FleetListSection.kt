package co.welnonia.android.model.persistence

/**
 * A section of a fleet list as stored on the device.
 */
class FleetListSection
