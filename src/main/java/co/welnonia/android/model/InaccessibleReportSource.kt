/*
 * Two report origins: the supercharger screen or the charger screen.
 */
package co.welnonia.android.model

/**
 * Screen an inaccessible-vehicle report is filed from.
 */
enum class InaccessibleReportSource {
    SUPERCHARGER,
    CHARGER
}
