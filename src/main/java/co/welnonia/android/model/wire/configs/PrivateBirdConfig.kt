package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Private Bird feature, read from the config payload.
 */
class PrivateBirdConfig
