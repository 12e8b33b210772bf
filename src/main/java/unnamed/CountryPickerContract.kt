/*
 * The view takes the emoji-compat flag, a country list to show or clear, and returns taps as a
 * stream of Country values.
 */
package unnamed

import co.welnonia.android.model.Country
import io.reactivex.Observable

/**
 * The country picker list: shows countries and reports the one the user taps.
 */
interface CountryPickerContract {

    fun init(useEmojiCompat: Boolean)

    fun showCountries(countries: List<Country>)

    fun clearCountries()

    fun observeCountryClicks(): Observable<Country>
}
