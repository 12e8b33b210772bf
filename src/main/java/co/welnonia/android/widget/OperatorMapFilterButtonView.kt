/*
 * A text view whose text is the applied-filter count. Zero or a negative count clears it to an
 * empty string: 3 shows 3, and 0 shows nothing.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * The operator map's filter button; it shows how many filters are applied (nothing when none).
 */
class OperatorMapFilterButtonView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatTextView(context, attrs, defStyleAttr) {

    fun setNumFiltersApplied(numFilters: Int) {
        text = if (numFilters > 0) numFilters.toString() else ""
    }
}
