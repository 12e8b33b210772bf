package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Zendesk feature, read from the config payload.
 */
class ZendeskConfig
