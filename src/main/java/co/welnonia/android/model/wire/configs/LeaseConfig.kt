package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Lease feature, read from the config payload.
 */
class LeaseConfig
