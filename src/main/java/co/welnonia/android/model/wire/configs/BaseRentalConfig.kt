package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Base Rental feature, read from the config payload.
 */
class BaseRentalConfig
