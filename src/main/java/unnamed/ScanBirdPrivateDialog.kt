/*
 * Dialog content that overrides only the title and message; the button fields and getters stay as
 * DialogContent defines them.
 */
package unnamed

import android.content.Context

object ScanBirdPrivateDialog : DialogContent() {
    override fun title(context: Context): CharSequence {
        return context.getString(StringResourceIds.scan_bird_private_title)
    }

    override fun message(context: Context): CharSequence {
        return context.getString(StringResourceIds.scan_bird_private_content)
    }
}
