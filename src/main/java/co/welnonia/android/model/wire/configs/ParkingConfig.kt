package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Parking feature, read from the config payload.
 */
class ParkingConfig
