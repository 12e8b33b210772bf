/*
 * Dialog content asking the user to enter a code. The min and max values are passed as format
 * arguments into the message string.
 */
package unnamed

import android.content.Context

data class ScanEnterCode(val min: Int, val max: Int) : DialogContent() {

    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.scan_bird_enter_code_title)
    }

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.scan_bird_enter_code_content_updated, min, max)
    }

}
