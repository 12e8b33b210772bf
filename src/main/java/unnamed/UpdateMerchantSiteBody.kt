package unnamed

/**
 * Body that updates a merchant site.
 */
class UpdateMerchantSiteBody
