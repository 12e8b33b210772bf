package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Bird Pay feature, read from the config payload.
 */
class BirdPayConfig
