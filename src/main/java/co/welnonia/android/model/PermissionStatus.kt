/*
 * Three outcomes; DENIED and NEVER_ASK_AGAIN differ only in whether asking again is allowed.
 */
package co.welnonia.android.model

/**
 * Where a runtime permission stands: granted, denied (may be asked again) or denied for good ("never ask again").
 */
enum class PermissionStatus {
    GRANTED,
    DENIED,
    NEVER_ASK_AGAIN
}
