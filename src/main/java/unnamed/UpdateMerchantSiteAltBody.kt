package unnamed

/**
 * The other body shape that updates a merchant site.
 */
class UpdateMerchantSiteAltBody
