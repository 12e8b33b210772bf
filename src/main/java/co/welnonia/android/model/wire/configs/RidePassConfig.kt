package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Ride Pass feature, read from the config payload.
 */
class RidePassConfig
