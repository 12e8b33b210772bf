package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Offer feature, read from the config payload.
 */
class OfferConfig
