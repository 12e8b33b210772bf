/*
 * Inflates one of five layouts into this RelativeLayout, chosen by an integer styled attribute,
 * and lets callers flip its visibility.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.RelativeLayout

import unnamed.LayoutResourceIds
import unnamed.StyleableAttributes
import unnamed.ViewVisibility

class ActionView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : RelativeLayout(context, attrs, defStyleAttr) {

    init {
        val ta = context.obtainStyledAttributes(attrs, StyleableAttributes.ActionView)
        try {
            // Values 0 to 4 each pick a layout. A missing attribute reads as -1 and, like any
            // other value, gives null, so nothing is inflated.
            val layoutRes = when (ta.getInteger(StyleableAttributes.ActionView_layoutRes, -1)) {
                0 -> LayoutResourceIds.view_operator_action
                1 -> LayoutResourceIds.view_find_location
                2 -> LayoutResourceIds.view_location_permission
                3 -> LayoutResourceIds.view_charger_action
                4 -> LayoutResourceIds.view_add_destination
                else -> null
            }

            layoutRes?.let { LayoutInflater.from(context).inflate(it, this) }
        } finally {
            // Recycling in finally releases the typed array even if inflation throws.
            ta.recycle()
        }
    }

    fun toggleVisibility() {
        // isShown is also false when an ancestor is hidden or the view is detached, so such a view
        // takes the show branch.
        if (isShown) {
            ViewVisibility.hide(this)
        } else {
            ViewVisibility.show(this, 0)
        }
    }
}
