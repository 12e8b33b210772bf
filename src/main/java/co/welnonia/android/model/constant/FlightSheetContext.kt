/*
 * Its single constant's name is the value sent to the API and used as a store key.
 */
package co.welnonia.android.model.constant

/**
 * Where a flight sheet is opened from. The API gets the constant's name
 * (operator/v2/flight-sheet-detail), and the local store keys on it.
 */
enum class FlightSheetContext {
    STANDARD
}
