package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Gov Tech feature, read from the config payload.
 */
class GovTechConfig
