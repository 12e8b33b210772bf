package co.welnonia.android.model.constant

/**
 * Actions a flight sheet can offer.
 */
enum class FlightSheetAction
