package co.welnonia.android.model.persistence

/**
 * A sensor reading as stored on the device until its batch is sent.
 */
class SensorEntity
