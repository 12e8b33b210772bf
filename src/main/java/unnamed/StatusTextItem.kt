package unnamed

import androidx.annotation.ColorInt
import androidx.annotation.StringRes

/**
 * Status line of an order item: its text and colour, and the label of the action that changes the
 * status (null when the item offers no action).
 */
data class StatusTextItem(
    val text: CharSequence,
    @ColorInt val color: Int,
    @StringRes val actionTextRes: Int?
)
