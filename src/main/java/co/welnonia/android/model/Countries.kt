/*
 * ALL is built once, when the enum first loads, from Locale.getISOCountries(), so it follows the
 * runtime's list. EUROPE is a fixed hand-written set.
 */
package co.welnonia.android.model

import java.util.Locale

/**
 * Groups of ISO 3166 country codes offered by the country picker.
 */
enum class Countries(val countries: Set<String>) {
    ALL(Locale.getISOCountries().toSet()),
    EUROPE(setOf(
        "AD", "AL", "AT", "BA", "BE", "BG", "BY", "CH", "CY", "CZ", "DE", "DK", "EE", "ES", "FI", "FO", "FR", "GB", "GI",
        "GR", "HR", "HU", "IE", "IS", "IT", "LI", "LT", "LU", "LV", "MC", "MD", "ME", "MK", "MT", "NL", "NO", "PL", "PT",
        "RO", "RS", "RU", "SE", "SI", "SK", "SM", "UA", "VA", "XK"
    ))
}
