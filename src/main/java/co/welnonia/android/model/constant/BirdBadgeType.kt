/*
 * A plain enum whose only constant is the fallback UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * Badge drawn with a bird marker; UNKNOWN when none is sent.
 */
enum class BirdBadgeType {
    UNKNOWN
}
