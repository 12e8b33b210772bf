/*
 * UNKNOWN is the only condition this enum can hold.
 */
package co.welnonia.android.model.constant

/**
 * Special condition set on a bird.
 */
enum class SpecialCondition {
    UNKNOWN
}
