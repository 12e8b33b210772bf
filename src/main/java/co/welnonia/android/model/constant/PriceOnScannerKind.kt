/*
 * NEVER is the only constant, so no other timing can be expressed.
 */
package co.welnonia.android.model.constant

/**
 * When the ride price is shown on the scanner.
 */
enum class PriceOnScannerKind {
    NEVER
}
