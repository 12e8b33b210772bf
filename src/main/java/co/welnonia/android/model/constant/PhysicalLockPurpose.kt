/*
 * HELMET and LOCK_TO are the two purposes, and declaration order sets their ordinals.
 */
package co.welnonia.android.model.constant

/**
 * What a physical lock is used for.
 */
enum class PhysicalLockPurpose {
    HELMET,
    LOCK_TO
}
