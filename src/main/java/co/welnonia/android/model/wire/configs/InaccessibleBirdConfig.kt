package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Inaccessible Bird feature, read from the config payload.
 */
class InaccessibleBirdConfig
