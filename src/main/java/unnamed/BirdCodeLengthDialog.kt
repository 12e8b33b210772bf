/*
 * Dialog content for a typed code of the wrong length, with no negative button.
 */
package unnamed

import android.content.Context

/**
 * A typed bird code is too short or too long; tells how many characters a code has ([minLength] to
 * [maxLength] from the ride config), or only that the length is wrong when the config does not say.
 */
data class BirdCodeLengthDialog(val minLength: Int?, val maxLength: Int?) : DialogContent() {

    override fun title(context: Context): CharSequence = context.getString(R.string.bird_code_length_title)

    /**
     * Both bounds are needed: with 6 and 8, the range message gets both numbers. If either bound
     * is null, the generic message is shown.
     */
    override fun message(context: Context): CharSequence =
        if (minLength != null && maxLength != null) context.getString(R.string.bird_code_length_message, minLength, maxLength)
        else context.getString(R.string.bird_code_length_message_unknown)

    override val negativeTextRes: Int? = null
}
