package co.welnonia.android.model.wire

/**
 * A drop location as the server sends it.
 */
class WireDrop
