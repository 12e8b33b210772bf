/*
 * Supplies a fixed title and message for an unknown-bird dialog, both read from string resources.
 */
package unnamed

import android.content.Context

object UnknownBirdMessage : DialogContent() {

    override fun title(context: Context): CharSequence =
        context.getString(R.string.scan_bird_unknown_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.scan_bird_unknown_content)
}
