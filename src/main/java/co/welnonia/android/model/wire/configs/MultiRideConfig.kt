package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Multi Ride feature, read from the config payload.
 */
class MultiRideConfig
