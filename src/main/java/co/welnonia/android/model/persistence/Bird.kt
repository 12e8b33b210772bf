package co.welnonia.android.model.persistence

/**
 * A bird as stored on the device.
 */
class Bird
