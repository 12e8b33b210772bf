/*
 * A plain enum whose only constant is the fallback UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * Badge shown with a bird on the charger map.
 */
enum class ChargerBirdBadgeType {
    UNKNOWN
}
