package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Fraud feature, read from the config payload.
 */
class FraudConfig
