/*
 * Maps a currency code, in any letter case, to a rosette drawable resource, as either an outline
 * icon or a filled one.
 */
package unnamed

import java.util.Locale

/**
 * Locale.US keeps uppercasing free of locale-specific rules such as the Turkish dotted i. DKK, NOK
 * and SEK share one drawable, and any other code falls back to the usd one.
 */
val String.currencyRosette: Int
  get() = when (uppercase(Locale.US)) {
    "DKK" -> R.drawable.ic_rosette_sek
    "EUR" -> R.drawable.ic_rosette_eur
    "GBP" -> R.drawable.ic_rosette_gbp
    "GEL" -> R.drawable.ic_rosette_gel
    "ILS" -> R.drawable.ic_rosette_ils
    "NOK" -> R.drawable.ic_rosette_sek
    "PHP" -> R.drawable.ic_rosette_php
    "PLN" -> R.drawable.ic_rosette_pln
    "SEK" -> R.drawable.ic_rosette_sek
    else -> R.drawable.ic_rosette_usd
  }

val String.filledCurrencyRosette: Int
  get() = when (uppercase(Locale.US)) {
    "DKK" -> R.drawable.ic_rosette_sek_filled
    "EUR" -> R.drawable.ic_rosette_eur_filled
    "GBP" -> R.drawable.ic_rosette_gbp_filled
    "GEL" -> R.drawable.ic_rosette_gel_filled
    "ILS" -> R.drawable.ic_rosette_ils_filled
    "NOK" -> R.drawable.ic_rosette_sek_filled
    "PHP" -> R.drawable.ic_rosette_php_filled
    "PLN" -> R.drawable.ic_rosette_pln_filled
    "SEK" -> R.drawable.ic_rosette_sek_filled
    else -> R.drawable.ic_rosette_usd_filled
  }
