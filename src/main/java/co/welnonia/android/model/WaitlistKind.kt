/*
 * A plain enum whose single constant is the only waitlist kind.
 */
package co.welnonia.android.model

/**
 * The product a waitlist is for.
 */
enum class WaitlistKind {
    DELIVERY
}
