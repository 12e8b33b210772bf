package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Flyer feature, read from the config payload.
 */
class FlyerConfig
