package co.welnonia.android.model.wire

/**
 * A payment made at a merchant, as the server sends it.
 */
class WireMerchantTransaction
