package unnamed

/**
 * The older body format that pays at a merchant site.
 */
class LegacyPayMerchantBody
