/*
 * Supplies a dialog's title and message, each read from a string resource through the given
 * context on every call, and no negative text.
 */
package unnamed

import android.content.Context

/**
 * The user's location is not known, so the release location cannot be checked.
 */
object NoLocationDialog : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.scan_release_no_location_title)

    override fun message(context: Context): CharSequence = context.getString(R.string.scan_release_no_location_message)

    override val negativeTextRes: Int? = null
}
