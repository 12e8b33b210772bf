/*
 * Supplies a fixed dialog whose title and message are read from string resources through the given
 * Context.
 */
package unnamed

import android.content.Context

object SubmergedBirdAlert : DialogContent() {
    override fun title(context: Context): CharSequence =
        context.getString(R.string.scan_bird_submerged_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.scan_bird_submerged_content)
}
