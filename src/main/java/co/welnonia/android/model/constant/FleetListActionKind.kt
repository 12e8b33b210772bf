/*
 * A plain enum whose only constant is the fallback UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * Kind of action offered by a fleet list item.
 */
enum class FleetListActionKind {
    UNKNOWN
}
