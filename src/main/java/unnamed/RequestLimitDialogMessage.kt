/*
 * Dialog content whose texts are read from string resources each time they are asked for, with the
 * count of remaining requests held for the message.
 */
package unnamed

import android.content.Context

/**
 * Tells the user the claim request was refused for too many requests, with how many are left;
 * the positive button retries.
 */
class RequestLimitDialogMessage(private val remainingRequests: Int) : DialogContent() {

    override val positiveTextRes: Int? = R.string.request_limit_dialog_retry

    override fun title(context: Context): CharSequence = context.getString(R.string.request_limit_dialog_title)

    /**
     * The count fills the message's format argument.
     */
    override fun message(context: Context): CharSequence =
        context.getString(R.string.request_limit_dialog_message, remainingRequests)
}
