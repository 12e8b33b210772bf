/*
 * Supplies the dialog's title and message; the message resource gets birdCount as its format
 * argument, so a count of 3 fills its placeholder with 3.
 */
package unnamed

import android.content.Context

/**
 * Asks the user to confirm releasing all [birdCount] birds of their tasks at the storage nest.
 */
class ReleaseAllBirdsAlert(private val birdCount: Int) : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.release_all_birds_alert_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.release_all_birds_alert_message, birdCount)
}
