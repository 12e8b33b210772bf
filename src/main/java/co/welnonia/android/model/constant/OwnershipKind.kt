/*
 * A plain enum whose single constant is the only ownership kind.
 */
package co.welnonia.android.model.constant

/**
 * How a user holds a privately owned bird.
 */
enum class OwnershipKind {
    OWNER
}
