package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Bird Watcher feature, read from the config payload.
 */
class BirdWatcherConfig
