package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Bounty feature, read from the config payload.
 */
class BountyConfig
