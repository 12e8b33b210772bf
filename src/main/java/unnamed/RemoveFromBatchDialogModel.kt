/*
 * Dialog content whose message is the vehicle code itself.
 */
package unnamed

import android.content.Context

/**
 * Asks whether to remove the vehicle with this code from the batch.
 */
class RemoveFromBatchDialogModel(private val code: String) : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.remove_from_batch_dialog_title)

    /**
     * No string resource wraps the code; the raw code is the whole message.
     */
    override fun message(context: Context): CharSequence = code
}
