package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Ride feature, read from the config payload.
 */
class RideConfig
