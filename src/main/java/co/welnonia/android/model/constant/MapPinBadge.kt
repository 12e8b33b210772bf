/*
 * A plain enum whose only constant is the fallback UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * Badge drawn on a bird's map pin; UNKNOWN when none is sent.
 */
enum class MapPinBadge {
    UNKNOWN
}
