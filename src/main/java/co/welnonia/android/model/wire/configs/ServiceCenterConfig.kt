package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Service Center feature, read from the config payload.
 */
class ServiceCenterConfig
