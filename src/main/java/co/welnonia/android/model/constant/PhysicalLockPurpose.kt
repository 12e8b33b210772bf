package co.welnonia.android.model.constant

/**
 * What a physical lock is used for on the ride screen.
 */
enum class PhysicalLockPurpose {
    LOCK_TO, HELMET
}
