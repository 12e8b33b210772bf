package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Braze feature, read from the config payload.
 */
class BrazeConfig
