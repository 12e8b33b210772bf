/*
 * Formats a string resource with a substring and styles that substring with the headline text
 * appearance. setHeadlineText builds the span and sets it on a TextView as spannable text.
 */
package unnamed

import android.content.Context
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.TextAppearanceSpan
import android.widget.TextView
import androidx.annotation.StringRes

fun buildHeadlineSpan(context: Context, @StringRes resId: Int, headlineSubstring: String): SpannableStringBuilder {
    val headlineString = context.getString(resId, headlineSubstring)
    return SpannableStringBuilder(headlineString).apply {
        // The span covers the first occurrence of headlineSubstring; for example, "Hi %s" with
        // "Bob" gives "Hi Bob", styled from 3 to 6.
        setSpan(
            TextAppearanceSpan(context, R.style.TextAppearance_Headline),
            headlineString.indexOf(headlineSubstring),
            headlineString.indexOf(headlineSubstring) + headlineSubstring.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
}

fun setHeadlineText(context: Context, @StringRes resId: Int, headlineSubstring: String, view: TextView) {
    view.setText(buildHeadlineSpan(context, resId, headlineSubstring), TextView.BufferType.SPANNABLE)
}
