/*
 * An interface with no members of its own. Its companion wraps Toast.makeText and sets the gravity
 * on the result, with zero offsets.
 */
package unnamed

import android.content.Context
import android.widget.Toast

/**
 * A screen that can show short toasts ([RideScreenView] is one); the companion makes a toast that
 * sits where the caller asks (Gravity.TOP, ...).
 */
interface ToastHelper {

    companion object {
        fun makeText(context: Context, text: CharSequence, duration: Int, gravity: Int): Toast =
            Toast.makeText(context, text, duration).apply { setGravity(gravity, 0, 0) }
    }
}
