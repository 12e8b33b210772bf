package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Identification feature, read from the config payload.
 */
class IdentificationConfig
