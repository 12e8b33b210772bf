package co.welnonia.android.model.wire

/**
 * A merchant site as the server sends it.
 */
class WireMerchantSite
