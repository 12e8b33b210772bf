/*
 * One shared dialog content whose title and message are resolved from string resources against the
 * caller's context on each call.
 */
package unnamed

import android.content.Context

/**
 * Asks before leaving the release scanner with birds scanned but not released.
 */
object CancelReleaseDialog : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.scan_release_cancel_title)

    override fun message(context: Context): CharSequence = context.getString(R.string.scan_release_cancel_message)
}
