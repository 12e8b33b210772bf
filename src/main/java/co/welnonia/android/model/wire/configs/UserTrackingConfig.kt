package co.welnonia.android.model.wire.configs

/**
 * Server configs for the User Tracking feature, read from the config payload.
 */
class UserTrackingConfig
