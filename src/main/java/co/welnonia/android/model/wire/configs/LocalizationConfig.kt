package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Localization feature, read from the config payload.
 */
class LocalizationConfig
