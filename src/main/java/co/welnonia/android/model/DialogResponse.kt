/*
 * The two results a dialog hands back to its caller when a button dismisses it.
 */
package co.welnonia.android.model

/**
 * The button the user pressed to close a dialog.
 */
enum class DialogResponse {
    OK,
    CANCEL
}
