package co.welnonia.android.model.constant

/**
 * Actions of the global radar tag section of a flight sheet.
 */
enum class FlightSheetGlobalRadarAction
