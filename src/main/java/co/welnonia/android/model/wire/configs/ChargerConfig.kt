package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Charger feature, read from the config payload.
 */
class ChargerConfig
