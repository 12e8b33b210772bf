/*
 * A plain enum with two constants, one of which is UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * Flight sheet layout version chosen by the server.
 */
enum class FlightSheetVersion {
    UNKNOWN, V1
}
