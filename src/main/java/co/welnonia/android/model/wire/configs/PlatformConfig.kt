package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Platform feature, read from the config payload.
 */
class PlatformConfig
