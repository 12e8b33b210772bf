package co.welnonia.android.model.constant

/**
 * Vehicle commands a flight sheet can offer.
 */
enum class FlightSheetCommand
