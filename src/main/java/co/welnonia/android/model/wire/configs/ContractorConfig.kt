package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Contractor feature, read from the config payload.
 */
class ContractorConfig
