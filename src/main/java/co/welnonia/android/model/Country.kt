package co.welnonia.android.model

/**
 * A country, named by its ISO 3166 alpha-2 code ("US", "DE").
 */
data class Country(val code: String)
