package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Payment feature, read from the config payload.
 */
class PaymentConfig
