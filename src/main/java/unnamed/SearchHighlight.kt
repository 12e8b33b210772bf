/*
 * Builds highlighted text for search matches. findAllIndices collects each case-insensitive match
 * start, and highlightRanges underlines and colors a fixed-length span at every start.
 */
package unnamed

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.BackgroundColorSpan
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan

/**
 * Highlight matched text within a string
 */
fun highlightRanges(s: String, ranges: List<Int>, length: Int, backgroundColor: Int, foregroundColor: Int): SpannableStringBuilder {
    val sb = SpannableStringBuilder(s)

    ranges.forEach {
        // Each start gets three spans from it to it + length. If a span would run past the end of
        // s, setSpan throws.
        sb.setSpan(UnderlineSpan(), it, it + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(ForegroundColorSpan(foregroundColor), it, it + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        sb.setSpan(BackgroundColorSpan(backgroundColor), it, it + length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
    }

    return sb
}

/**
 * Highlight all instances of search within this string
 */
fun String.highlightWithDefinedColors(search: String, backgroundColor: Int, foregroundColor: Int): SpannableStringBuilder {
    return highlightRanges(this, findAllIndices(this, search), search.length, backgroundColor, foregroundColor)
}

/**
 * Find all start positions of a value case-insensitively
 */
fun findAllIndices(text: String, value: String): List<Int> {
    return arrayListOf<Int>().apply {
        var result = text.indexOf(value, 0, ignoreCase = true)
        while (result >= 0) {
            add(result)
            // Searching resumes one past the last hit, not after its end, so overlapping matches
            // count: "aaa" searched for "aa" gives [0, 1].
            result = text.indexOf(value, result + 1, ignoreCase = true)
        }
    }
}
