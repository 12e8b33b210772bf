/*
 * Supplies one fixed dialog's content: the title and message are read from string resources
 * through the given Context on each call, and the button label is a string resource id.
 */
package unnamed

import android.content.Context

object BrainBirdScanDialog : DialogContent() {
    override fun title(context: Context): CharSequence =
        context.getString(R.string.dialog_scan_v2_brain_bird_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.dialog_scan_v2_brain_bird_message)

    override val buttonTextRes: Int
        get() = R.string.dialog_scan_bird_zero_got_it
    /**
     * Null means this dialog provides no icon resource.
     */
    override val iconRes: Int?
        get() = null
}
