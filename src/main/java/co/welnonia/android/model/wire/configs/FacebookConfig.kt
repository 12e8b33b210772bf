package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Facebook feature, read from the config payload.
 */
class FacebookConfig
