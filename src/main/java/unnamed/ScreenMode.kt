/*
 * Two modes only, so a screen is always in exactly one.
 */
package unnamed

/**
 * Whether a screen sets something up for the first time or edits what exists.
 */
enum class ScreenMode {
    SETUP,
    EDIT
}
