package unnamed

/**
 * Result of scanning at a merchant site.
 */
class MerchantScanResponse
