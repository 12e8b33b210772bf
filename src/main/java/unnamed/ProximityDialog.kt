/*
 * Fills DialogContent with a title and a message taken from string resources, formats radiusFeet
 * into the message, and sets negativeTextRes to null; the strings follow the given context's
 * resources.
 */
package unnamed

import android.content.Context

/**
 * Tells the user they are too far from the nest to release there: they must be within [radiusFeet]
 * feet of it.
 */
class ProximityDialog(private val radiusFeet: Int) : DialogContent() {

    override val negativeTextRes: Int? = null

    override fun title(context: Context): CharSequence = context.getString(R.string.nest_proximity_dialog_title)

    override fun message(context: Context): CharSequence =
        context.getString(R.string.nest_proximity_dialog_message, radiusFeet)
}
