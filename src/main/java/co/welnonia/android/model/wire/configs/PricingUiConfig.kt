package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Pricing UI feature, read from the config payload.
 */
class PricingUiConfig
