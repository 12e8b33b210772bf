/*
 * The dialog shows a fixed title string and uses the batch name itself, unchanged, as its message.
 */
package unnamed

import android.content.Context

/**
 * Asks the user to confirm the name of the batch about to be created.
 */
class BatchNameDialogModel(private val batchName: String) : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.create_batch_dialog_title)

    override fun message(context: Context): CharSequence = batchName
}
