package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Merchant feature, read from the config payload.
 */
class MerchantConfig
