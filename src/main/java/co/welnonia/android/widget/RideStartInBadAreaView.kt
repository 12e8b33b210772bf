/*
 * A LinearLayout that records the last BadAreaType set on it, IN_NO_RIDE_AREA or
 * OUTSIDE_OPERATING_AREA; its children come from its layout.
 */
package co.welnonia.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The banner telling the rider the ride started in an area where it cannot go on (layout ride_start_in_bad_area_banner_view).
 */
class RideStartInBadAreaView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Null until setBadAreaType is first called.
     */
    private var badAreaType: BadAreaType? = null

    fun setBadAreaType(value: BadAreaType) {
        badAreaType = value
    }

    enum class BadAreaType {
        IN_NO_RIDE_AREA,
        OUTSIDE_OPERATING_AREA
    }
}
