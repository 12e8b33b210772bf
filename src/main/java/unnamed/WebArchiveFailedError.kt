/*
 * Supplies the title and body text for a failed web archive dialog from string resources, and
 * shows no icon.
 */
package unnamed

import android.content.Context

object WebArchiveFailedError : DialogContent(null) {
    override val iconRes: Int? = null
    override fun title(context: Context): CharSequence = context.getString(R.string.web_archive_failed_title)
    override fun message(context: Context): CharSequence = context.getString(R.string.web_archive_failed_body)
}
