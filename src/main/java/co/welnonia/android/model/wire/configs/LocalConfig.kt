package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Local feature, read from the config payload.
 */
class LocalConfig
