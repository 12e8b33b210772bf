package unnamed

import android.view.View
import androidx.annotation.StringRes
import com.google.android.material.snackbar.Snackbar

/**
 * Shows [message] in a snackbar over the activity's content that stays until it is dismissed, and
 * returns it so the caller can dismiss it.
 */
fun ActivityProvider.persistentError(@StringRes message: Int): Snackbar =
    Snackbar.make(activity.findViewById<View>(android.R.id.content), message, Snackbar.LENGTH_INDEFINITE)
        .also { it.show() }
