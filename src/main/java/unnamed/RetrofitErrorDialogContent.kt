/*
 * Dialog text taken from an ApiError, with generic resource strings as fallbacks.
 */
package unnamed

import android.content.Context
import co.welnonia.android.R

/**
 * The dialog for an API error: the server's title (or the generic error title) and its message.
 */
class RetrofitErrorDialogContent(private val apiError: ApiError) : DialogContent() {

    /**
     * A null title falls back to the generic title.
     */
    override fun title(context: Context): CharSequence = apiError.title ?: context.getString(R.string.error_generic_title)

    /**
     * An empty message, not only a missing one, uses the generic body.
     */
    override fun message(context: Context): CharSequence =
        apiError.message.ifEmpty { context.getString(R.string.error_generic_body) }

    /** A single OK button. */
    override val negativeTextRes: Int? = null
}
