package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Mechanic feature, read from the config payload.
 */
class MechanicConfig
