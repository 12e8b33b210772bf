/*
 * Turns a BluetoothException into dialog content with fixed English text chosen by its failure
 * reason. The extension function below forwards to the same builder. The dialog keeps the default
 * OK and Cancel buttons.
 */
package unnamed

import android.content.Context
import co.welnonia.android.coreinterface.exception.BluetoothException

/**
 * Builds the dialogs shown for failures.
 */
object DialogFactory {

    /**
     * The alert for a bluetooth failure, its message naming what failed.
     */
    fun alertDialog(exception: BluetoothException): DialogContent = object : DialogContent() {
        override fun title(context: Context): CharSequence = "Bluetooth"

        // The when has no else branch, so adding a reason to FailureReason stops compilation until
        // it is handled here.
        override fun message(context: Context): CharSequence = when (exception.reason) {
            BluetoothException.FailureReason.DISABLED -> "Bluetooth is turned off."
            BluetoothException.FailureReason.SCAN -> "The vehicle could not be found."
            BluetoothException.FailureReason.CONNECTION -> "The vehicle could not be connected."
            BluetoothException.FailureReason.TIMEOUT -> "The vehicle did not answer in time."
            // Only UNKNOWN uses the exception's own message, falling back to a generic line when
            // that message is null.
            BluetoothException.FailureReason.UNKNOWN -> exception.message ?: "Bluetooth failed."
        }
    }
}

/**
 * The alert for this bluetooth failure.
 */
fun BluetoothException.alertDialog(): DialogContent = DialogFactory.alertDialog(this)
