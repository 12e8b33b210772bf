package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Rider Profile feature, read from the config payload.
 */
class RiderProfileConfig
