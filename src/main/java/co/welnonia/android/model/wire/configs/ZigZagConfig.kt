package co.welnonia.android.model.wire.configs

/**
 * Server configs for the Zig Zag feature, read from the config payload.
 */
class ZigZagConfig
