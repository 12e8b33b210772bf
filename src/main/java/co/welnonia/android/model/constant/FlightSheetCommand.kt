/*
 * A plain enum of five commands that carries no fields and no methods.
 */
package co.welnonia.android.model.constant

/**
 * Vehicle commands a flight sheet can offer (one for each of the app's vehicle command classes).
 */
enum class FlightSheetCommand {
    LOCK,
    UNLOCK,
    WAKE,
    SLEEP,
    SOFT_RESET
}
