package unnamed

/**
 * Result of paying at a merchant site.
 */
class PayMerchantResponse
