package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Promo feature, read from the config payload.
 */
class PromoConfig
