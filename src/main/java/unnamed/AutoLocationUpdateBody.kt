package unnamed

/**
 * Body that updates a merchant site's location automatically.
 */
class AutoLocationUpdateBody
