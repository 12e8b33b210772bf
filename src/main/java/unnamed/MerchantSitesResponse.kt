package unnamed

/**
 * Merchant sites answered by a merchant-site search.
 */
class MerchantSitesResponse
