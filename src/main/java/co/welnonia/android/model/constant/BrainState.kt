/*
 * A plain enum whose only constant is the fallback UNKNOWN.
 */
package co.welnonia.android.model.constant

/**
 * State of a bird's brain (on, off, available ...).
 */
enum class BrainState {
    UNKNOWN
}
