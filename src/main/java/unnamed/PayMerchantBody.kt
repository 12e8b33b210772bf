package unnamed

/**
 * Body that pays at a merchant site.
 */
class PayMerchantBody
