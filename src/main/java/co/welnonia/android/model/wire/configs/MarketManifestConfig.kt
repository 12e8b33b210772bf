package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Market Manifest feature, read from the config payload.
 */
class MarketManifestConfig
