/*
 * Three roles declared alphabetically, so ordinals follow name order rather than any rank.
 */
package co.welnonia.android.model.constant

/**
 * The roles a user can hold that the app tells apart (the wire's role names in upper case); the app selector
 * roles rider, charger and mechanic.
 */
enum class UserRole {
    CHARGER,
    MECHANIC,
    RIDER
}
