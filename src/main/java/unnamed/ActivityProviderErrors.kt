/*
 * The OK button has a null listener, so tapping it only dismisses the dialog. The extension keeps
 * no state and returns as soon as the dialog is shown.
 */
package unnamed

import androidx.appcompat.app.AlertDialog

/**
 * Tells the user about an error in an alert dialog over the activity; a null message shows the
 * generic error text. Nothing is shown once the activity is finishing.
 */
fun ActivityProvider.error(message: String?) {
    if (activity.isFinishing) return
    AlertDialog.Builder(activity)
        .setMessage(message ?: activity.getString(R.string.error_generic_body))
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
