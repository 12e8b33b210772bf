package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Storage Nest feature, read from the config payload.
 */
class StorageNestConfig
