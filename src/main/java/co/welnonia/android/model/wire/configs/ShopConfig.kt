package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Shop feature, read from the config payload.
 */
class ShopConfig
