package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Pill Button feature, read from the config payload.
 */
class PillButtonConfig
