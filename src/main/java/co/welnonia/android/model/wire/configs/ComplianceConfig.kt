package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Compliance feature, read from the config payload.
 */
class ComplianceConfig
