package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Frequent Flyer feature, read from the config payload.
 */
class FrequentFlyerConfig
