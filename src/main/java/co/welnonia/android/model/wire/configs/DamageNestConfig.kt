package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Damage Nest feature, read from the config payload.
 */
class DamageNestConfig
