package co.welnonia.android.model.wire

/**
 * A bird (vehicle) as the server sends it.
 */
class WireBird
