package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Network feature, read from the config payload.
 */
class NetworkConfig
