/*
 * Singleton of fixed DialogContent values. SNOOZE_UNAVAILABLE overrides the negative text with
 * null and reads its title and message from string resources each time they are asked for.
 */
package unnamed

import android.content.Context

/**
 * Fixed dialogs of the release map.
 */
object Dialogs {

    /** The snooze was refused because the tasks can no longer be snoozed. */
    val SNOOZE_UNAVAILABLE: DialogContent = object : DialogContent() {

        override val negativeTextRes: Int? = null

        override fun title(context: Context): CharSequence = context.getString(R.string.release_birds_snooze_unavailable_title)

        override fun message(context: Context): CharSequence = context.getString(R.string.release_birds_snooze_unavailable_message)
    }
}
