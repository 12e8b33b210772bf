/*
 * A plain enum with two constants, one of which is UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * A bird's lifecycle condition (in hand, on vehicle, charging ...).
 */
enum class Condition {
    NEEDS_SERVICE, UNKNOWN
}
