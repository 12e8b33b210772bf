package unnamed

/**
 * Body of a scan at a merchant site.
 */
class MerchantScanBody
