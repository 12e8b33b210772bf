/*
 * Dialog content whose title and message are both looked up as string resources through the given
 * Context on every call.
 */
package unnamed

import android.content.Context

object IncompatibleAppWarning : DialogContent() {

    override fun title(context: Context): CharSequence {
        return context.getString(
            StringResourceIds.scan_bird_incompatible_app_title
        )
    }

    override fun message(context: Context): CharSequence? {
        return context.getString(
            StringResourceIds.scan_bird_incompatible_app_content
        )
    }
}
