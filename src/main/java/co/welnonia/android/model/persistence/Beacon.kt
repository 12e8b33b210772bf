package co.welnonia.android.model.persistence

/**
 * A beacon sighting as stored on the device until it is reported.
 */
class Beacon
