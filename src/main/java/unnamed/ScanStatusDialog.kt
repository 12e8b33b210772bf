/*
 * A dialog that reports a server-sent status string, made readable for the user.
 */
package unnamed

import android.content.Context

/**
 * Tells the user the state the server reported for a scanned bird ([status]).
 */
data class ScanStatusDialog(val status: String) : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.scan_status_title)

    /**
     * Lowercases the status and replaces underscores with spaces, so "ABC_DEF" is shown as "abc
     * def".
     */
    override fun message(context: Context): CharSequence =
        context.getString(R.string.scan_status_message, status.lowercase().replace('_', ' '))

    override val negativeTextRes: Int? = null
}
