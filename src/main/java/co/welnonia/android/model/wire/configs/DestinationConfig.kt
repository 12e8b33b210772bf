package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Destination feature, read from the config payload.
 */
class DestinationConfig
