/*
 * Stateless formatting helpers. formatPrice widens an Int amount and hands it to format, which
 * applies the display mode. currency then builds the currency text from an amount in minor units.
 * distance chooses miles or kilometres from the country of the context's configured locale, and
 * each call builds its formatter afresh.
 */
package unnamed

import android.content.Context
import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale

/**
 * Writes prices and distances out for the user, in the device's locale.
 */
object PriceFormatter {

    /**
     * Divisor from metres to miles: for example, 3218.688 m / 1609.344 is 2.0, which prints as
     * "2.0 mi".
     */
    private const val METERS_PER_MILE = 1609.344f
    private const val METERS_PER_KILOMETER = 1000f

    /** Countries that measure road distance in miles. */
    private val MILE_COUNTRIES = setOf("US", "GB", "LR", "MM")

    /**
     * [amountInSubunits] of [currencyCode] (cents for USD) as a currency amount, e.g. 250 USD
     * gives "$2.50"; with SHOW_IF_NON_ZERO a zero amount gives an empty text.
     */
    fun formatPrice(amountInSubunits: Int, currencyCode: Currency, mode: PriceDisplayMode): String =
        format(amountInSubunits.toLong(), currencyCode, mode)

    /** [formatPrice] for an amount held as a Long (the wire prices). */
    fun format(amountInSubunits: Long, currencyCode: Currency, mode: PriceDisplayMode): String {
        // Only this mode combined with an exact zero returns early; negative and non-zero amounts
        // are formatted as usual.
        if (mode == PriceDisplayMode.SHOW_IF_NON_ZERO && amountInSubunits == 0L) return ""
        return currency(amountInSubunits, currencyCode)
    }

    /** [meters] in miles or kilometres, by the country of [context]'s locale, to one decimal. */
    @Suppress("DEPRECATION")
    fun distance(context: Context, meters: Float): String {
        // Configuration.locale is deprecated in favour of the locale list, hence the suppression;
        // the default locale is used when it is null.
        val locale = context.resources.configuration.locale ?: Locale.getDefault()
        return if (locale.country in MILE_COUNTRIES) {
            // %.1f rounds to one decimal and uses the locale's separator: 1609.344 m gives "1.0
            // mi", and a German locale writes 1.5 km as "1,5 km".
            String.format(locale, "%.1f mi", meters / METERS_PER_MILE)
        } else {
            String.format(locale, "%.1f km", meters / METERS_PER_KILOMETER)
        }
    }

    /** [amountInSubunits] of [currencyCode] as a currency amount, zero included. */
    fun currency(amountInSubunits: Long, currencyCode: Currency): String {
        // Currencies without a fixed minor unit report -1, which is raised to 0 so that the scale
        // used below stays valid.
        val digits = currencyCode.defaultFractionDigits.coerceAtLeast(0)
        // The number format is the default locale's, while the symbol comes from currencyCode.
        val format = NumberFormat.getCurrencyInstance().apply {
            currency = currencyCode
            minimumFractionDigits = digits
            maximumFractionDigits = digits
        }
        // valueOf(amount, scale) shifts the decimal point by the currency's digits: 250 at 2
        // digits is 2.50, and 250 at 0 digits stays 250.
        return format.format(BigDecimal.valueOf(amountInSubunits, digits))
    }
}
