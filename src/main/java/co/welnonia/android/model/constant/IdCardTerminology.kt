/*
 * A plain enum whose only constant is the fallback UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * Which word the app uses for an identity card.
 */
enum class IdCardTerminology {
    UNKNOWN
}
