package unnamed

import android.widget.EditText

/**
 * Gets the contents of the [EditText] as a String or null if it's empty
 */
fun EditText.getString(): String? = text.toString().nullIfEmpty()

/**
 * Returns null if this String is empty
 */
fun String.nullIfEmpty() = if (isEmpty()) null else this
