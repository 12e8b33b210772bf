/*
 * Cancels notifications through a NotificationManagerCompat taken from the injected context on
 * each call. Only an id is passed, so it matches notifications that were posted without a tag.
 */
package unnamed

import android.content.Context
import androidx.core.app.NotificationManagerCompat
import javax.inject.Inject

/**
 * Posts and withdraws the app's own notifications in the system tray.
 */
class NotificationSender @Inject constructor(private val context: Context) {

    /** Withdraws the notification posted under [id]; nothing happens when none is showing. */
    fun dismiss(id: Int) {
        NotificationManagerCompat.from(context).cancel(id)
    }

    /** The same as [dismiss]: withdraws the notification posted under [id]. */
    fun cancel(id: Int) = dismiss(id)
}
