package co.welnonia.android.model.wire

/**
 * A ride coupon as the server sends it.
 */
class WireCoupon
