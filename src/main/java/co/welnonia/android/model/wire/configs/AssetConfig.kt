package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Asset feature, read from the config payload.
 */
class AssetConfig
