/*
 * Stateless dialog content. The title and message are read from string resources on each call, and
 * no text resource is given for the negative button.
 */
package unnamed

import android.content.Context

/**
 * Something went wrong that the user cannot fix here.
 */
object GenericErrorDialog : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.error_generic_title)

    override fun message(context: Context): CharSequence = context.getString(R.string.error_generic_body)

    override val negativeTextRes: Int? = null
}
