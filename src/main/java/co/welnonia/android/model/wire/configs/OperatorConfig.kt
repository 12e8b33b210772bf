package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Operator feature, read from the config payload.
 */
class OperatorConfig
