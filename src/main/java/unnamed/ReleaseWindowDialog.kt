/*
 * Dialog content that tells the user releasing is closed, with the window's opening and closing
 * times in the device's time style.
 */
package unnamed

import android.content.Context
import android.text.format.DateFormat
import org.joda.time.DateTime

/**
 * Releasing is closed now; shows when the location's release window opens and closes (a missing
 * end shows as "any time").
 */
data class ReleaseWindowDialog(val windowOpen: DateTime?, val windowClose: DateTime?) : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.scan_release_window_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.scan_release_window_message, format(context, windowOpen), format(context, windowClose))

    override val negativeTextRes: Int? = null

    /**
     * A null bound prints the any-time string instead. For example, a null windowClose gives the
     * open time followed by the any-time text.
     */
    private fun format(context: Context, time: DateTime?): String =
        time?.let { DateFormat.getTimeFormat(context).format(it.toDate()) }
            ?: context.getString(R.string.scan_release_window_any_time)
}
