package co.welnonia.android.model.wire.configs

/**
 * Server configs for the End Ride Rating feature, read from the config payload.
 */
class EndRideRatingConfig
