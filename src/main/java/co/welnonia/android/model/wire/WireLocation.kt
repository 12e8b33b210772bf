package co.welnonia.android.model.wire

/**
 * A geographic location on the wire.
 */
class WireLocation
