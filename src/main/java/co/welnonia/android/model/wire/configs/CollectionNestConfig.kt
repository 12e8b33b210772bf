package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Collection Nest feature, read from the config payload.
 */
class CollectionNestConfig
