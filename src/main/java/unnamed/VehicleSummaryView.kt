/*
 * A LinearLayout that keeps the last SummaryRow handed to it.
 */
package unnamed

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The vehicle summary row at the top of a flight sheet; it shows the summary it is given.
 */
class VehicleSummaryView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** The summary shown, or null before one is set. */
    var summary: SummaryRow? = null
        private set

    /**
     * Stores the row through the private setter and calls invalidate to request a redraw; it does
     * not touch any child views.
     */
    fun setSummary(summary: SummaryRow) {
        this.summary = summary
        invalidate()
    }
}
