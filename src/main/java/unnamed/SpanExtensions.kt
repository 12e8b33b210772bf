/*
 * Copies the string into a SpannableString and marks one substring with a span.
 */
package unnamed

import android.text.SpannableString
import android.text.Spanned

/**
 * This text with [span] set on the first occurrence of [part]; with no occurrence the text comes
 * back without the span.
 */
fun String.withSpan(part: String, span: Any): SpannableString {
    val spannable = SpannableString(this)
    val start = indexOf(part)
    if (start >= 0) {
        // For example, "Pay now".withSpan("now", s) puts the span on 4 to 7; because it is
        // exclusive at both ends, text inserted at either edge stays outside it.
        spannable.setSpan(span, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
    }
    return spannable
}
