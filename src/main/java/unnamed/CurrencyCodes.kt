/*
 * Converts currency codes to Currency objects through one lookup that both aliases share.
 */
package unnamed

import java.util.Currency

/**
 * ISO 4217 codes from the server to currencies; a missing or unknown code reads as US dollars.
 */
object CurrencyCodes {

    private val DEFAULT: Currency = Currency.getInstance("USD")

    /**
     * Null or blank gives USD, and "eur" is uppercased to EUR; a code the JDK rejects makes
     * getInstance throw, and runCatching turns that into USD.
     */
    fun toCurrency(code: String?): Currency =
        code?.takeIf { it.isNotBlank() }
            ?.let { runCatching { Currency.getInstance(it.uppercase()) }.getOrNull() }
            ?: DEFAULT

    /** [toCurrency], under the name the supercharger presenter uses. */
    fun currencyOf(code: String?): Currency = toCurrency(code)

    /** The currency of the ISO 4217 [code] (as [toCurrency]). */
    fun code(code: String?): Currency = toCurrency(code)
}
