/*
 * Dialog text for unclaiming several nests: a fixed title, and a message with count formatted into
 * its string resource.
 */
package unnamed

import android.content.Context

/**
 * Asks the user to confirm giving up all [count] nests they hold at once.
 */
class UnclaimMultipleDialogContent(private val count: Int) : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.nest_unclaim_multiple_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.nest_unclaim_multiple_message, count)
}
