package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Delivery feature, read from the config payload.
 */
class DeliveryConfig
