/*
 * A plain enum of three kinds that includes an UNKNOWN fallback.
 */
package co.welnonia.android.model.constant

/**
 * Kind of complication shown on a fleet list item.
 */
enum class ComplicationKind {
    BATTERY, ICON, UNKNOWN
}
