package co.welnonia.android.model.constant

/**
 * Actions of the EU radar tag section of a flight sheet.
 */
enum class FlightSheetEURadarAction
