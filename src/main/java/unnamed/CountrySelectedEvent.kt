package unnamed

import co.welnonia.android.model.Country

/**
 * Posted on the event bus when the user picks [country] from the country list.
 */
class CountrySelectedEvent(val country: Country)
