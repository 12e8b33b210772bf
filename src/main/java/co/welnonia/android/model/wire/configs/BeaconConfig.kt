package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Beacon feature, read from the config payload.
 */
class BeaconConfig
